// Stand-in for Minecraft 1.7.10; not part of the mod's jar.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class ModelRenderer {
	private static int lists;

	private final int list = ++lists;
	private final ModelBase model;
	private final String name;
	private int textureU;
	private int textureV;
	private float pointX;
	private float pointY;
	private float pointZ;
	public int textureWidth;
	public int textureHeight;
	public boolean field_78809_i; // mirror
	public float field_78795_f; // rotateAngleX
	public float field_78796_g; // rotateAngleY
	public float field_78808_h; // rotateAngleZ
	/** Each: name (null if none), x, y, z, width, height, depth, texture u, v. */
	public final List<Object[]> boxes = new ArrayList<Object[]>();

	public ModelRenderer(ModelBase model, int textureU, int textureV) {
		this(model, (String) null);
		this.textureU = textureU;
		this.textureV = textureV;
	}

	public ModelRenderer(ModelBase model, String name) {
		this.model = model;
		this.name = name;
	}

	public void func_78789_a(float x, float y, float z, int width, int height, int depth) { // addBox
		boxes.add(new Object[] { null, x, y, z, width, height, depth, textureU, textureV });
	}

	public void func_78786_a(String box, float x, float y, float z, int width, int height, int depth) { // addBox
		int[] offset = model.textureOffsets.get(name + "." + box);
		boxes.add(new Object[] { box, x, y, z, width, height, depth, offset[0], offset[1] });
	}

	public void func_78793_a(float x, float y, float z) { // setRotationPoint
		pointX = x;
		pointY = y;
		pointZ = z;
	}

	public void func_78787_b(int width, int height) { // setTextureSize
		textureWidth = width;
		textureHeight = height;
	}

	/**
	 * Always pushes, translates, rotates on three axes and calls one list. Minecraft's render also
	 * skips hidden parts, draws children and omits zero rotations.
	 */
	public void func_78785_a(float scale) { // render
		GL11.glPushMatrix();
		GL11.glTranslatef(pointX * scale, pointY * scale, pointZ * scale);
		GL11.glRotatef((float) Math.toDegrees(field_78808_h), 0.0F, 0.0F, 1.0F);
		GL11.glRotatef((float) Math.toDegrees(field_78796_g), 0.0F, 1.0F, 0.0F);
		GL11.glRotatef((float) Math.toDegrees(field_78795_f), 1.0F, 0.0F, 0.0F);
		GL11.glCallList(list);
		GL11.glPopMatrix();
	}
}
