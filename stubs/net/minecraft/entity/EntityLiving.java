// Stand-in for Minecraft 1.7.10; not part of the mod's jar.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public EntityAITasks field_70714_bg = new EntityAITasks(); // tasks
	public int field_70728_aV; // experienceValue

	public EntityLiving(World world) {
		super(world);
	}

	protected String func_70639_aQ() { // getLivingSound
		return null;
	}

	public void func_70642_aH() { // playLivingSound
		String sound = func_70639_aQ();
		if (sound != null) {
			field_70170_p.func_72956_a(this, sound, 1.0F, 1.0F);
		}
	}
}
