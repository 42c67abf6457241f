// Stand-in for Minecraft 1.7.10; not part of the mod's jar.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	public EntityAIWatchClosest(EntityLiving entity, Class watchedClass, float maxDistance) {
	}
}
