// Stand-in for Minecraft 1.7.10; not part of the mod's jar.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft minecraft = new Minecraft();

	public EntityPlayer field_71439_g; // thePlayer
	public TextureManager field_71446_o = new TextureManager(); // renderEngine

	public static Minecraft func_71410_x() { // getMinecraft
		return minecraft;
	}
}
