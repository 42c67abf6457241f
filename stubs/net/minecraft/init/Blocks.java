// Stand-in for Minecraft 1.7.10; not part of the mod's jar.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block(null); // air
}
