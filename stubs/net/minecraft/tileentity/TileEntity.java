// Stand-in for Minecraft 1.7.10; not part of the mod's jar.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class TileEntity {
	public static final Map<String, Class> mappings = new HashMap<String, Class>();

	public World field_145850_b; // worldObj
	public int field_145851_c; // xCoord
	public int field_145848_d; // yCoord
	public int field_145849_e; // zCoord

	public int func_145832_p() { // getBlockMetadata
		return field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
	}

	public static void func_145826_a(Class tileEntityClass, String id) { // addMapping
		mappings.put(id, tileEntityClass);
	}
}
