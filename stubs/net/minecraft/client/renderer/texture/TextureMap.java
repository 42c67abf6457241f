// Stand-in for Minecraft 1.7.10; not part of the mod's jar.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IIconRegister {
	public final Map<String, IIcon> icons = new HashMap<String, IIcon>();

	/**
	 * Checks the file now; Minecraft loads it when stitching.
	 */
	public IIcon func_94245_a(String name) {
		ResourceLocation location = new ResourceLocation(name);
		TextureManager.read(new ResourceLocation(location.domain + ":textures/blocks/" + location.path + ".png"));
		if (!icons.containsKey(name)) {
			icons.put(name, new IIcon() {});
		}
		return icons.get(name);
	}
}
