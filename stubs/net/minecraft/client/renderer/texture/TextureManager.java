// Stand-in for Minecraft 1.7.10; not part of the mod's jar.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class TextureManager {
	public void func_110577_a(ResourceLocation location) { // bindTexture
		read(location);
		GL11.calls.add("bindTexture " + location);
	}

	static BufferedImage read(ResourceLocation location) {
		String path = "assets/" + location.domain + "/" + location.path;
		URL url = TextureManager.class.getClassLoader().getResource(path);
		// Throws on a missing texture; Minecraft logs it and binds its missing-texture image
		// instead.
		if (url == null) {
			throw new IllegalStateException("missing texture " + path);
		}
		try {
			return ImageIO.read(url);
		} catch (IOException e) {
			throw new IllegalStateException("unreadable texture " + path, e);
		}
	}
}
