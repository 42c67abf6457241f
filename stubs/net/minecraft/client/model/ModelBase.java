// Stand-in for Minecraft 1.7.10; not part of the mod's jar.
package net.minecraft.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class ModelBase {
	/**
	 * Starts at 0 in this stub, unlike Minecraft's ModelBase, where texture size defaults to 64 by
	 * 32.
	 */
	public int field_78090_t; // textureWidth
	public int field_78089_u; // textureHeight
	public final Map<String, int[]> textureOffsets = new HashMap<String, int[]>();

	protected void func_78085_a(String key, int u, int v) { // setTextureOffset
		textureOffsets.put(key, new int[] { u, v });
	}

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) { // render
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale, Entity entity) { // setRotationAngles
	}
}
