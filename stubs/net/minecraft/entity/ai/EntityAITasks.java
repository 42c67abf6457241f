// Stand-in for Minecraft 1.7.10; not part of the mod's jar.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITaskEntry>(); // taskEntries

	/**
	 * Only stores the entry; unlike Minecraft's EntityAITasks, this stub never runs tasks.
	 */
	public void func_75776_a(int priority, EntityAIBase action) { // addTask
		field_75782_a.add(new EntityAITaskEntry(priority, action));
	}

	public static class EntityAITaskEntry {
		public final int priority;
		public final EntityAIBase action;

		public EntityAITaskEntry(int priority, EntityAIBase action) {
			this.priority = priority;
			this.action = action;
		}
	}
}
