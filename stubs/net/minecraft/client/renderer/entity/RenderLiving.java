// Stand-in for Minecraft 1.7.10; not part of the mod's jar.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

import org.lwjgl.opengl.GL11;

public abstract class RenderLiving extends Render {
	public final ModelBase mainModel;

	public RenderLiving(ModelBase model, float shadowSize) {
		mainModel = model;
	}

	/**
	 * Only binds the texture and renders the model. Minecraft's version also rotates and scales it
	 * first.
	 */
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) { // doRender
		EntityLivingBase living = (EntityLivingBase) entity;
		Minecraft.func_71410_x().field_71446_o.func_110577_a(func_110775_a(entity));
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y, (float) z);
		mainModel.func_78088_a(entity, living.field_70754_ba, living.field_70721_aZ, 0.0F,
				living.field_70759_as - living.field_70761_aq, living.field_70125_A, 0.0625F);
		GL11.glPopMatrix();
	}
}
