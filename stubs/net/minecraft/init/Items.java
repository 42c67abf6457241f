// Stand-in for Minecraft 1.7.10; not part of the mod's jar.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151034_e = new Item(); // apple
}
