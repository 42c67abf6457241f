// Stand-in for Minecraft 1.7.10; not part of the mod's jar.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

public class World implements IBlockAccess {
	public Random field_73012_v = new Random(); // rand
	public long time;
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	public final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();
	/** Due time of each scheduled update, by x, y, z and block. */
	public final Map<List<Object>, Long> scheduledUpdates = new HashMap<List<Object>, Long>();
	public final List<Entity> field_72996_f = new ArrayList<Entity>(); // loadedEntityList
	/** Each: name, x, y, z, velocity x, y, z. */
	public final List<Object[]> particles = new ArrayList<Object[]>();
	public final List<String> sounds = new ArrayList<String>();

	private static List<Integer> at(int x, int y, int z) {
		return Arrays.asList(x, y, z);
	}

	public Block func_147439_a(int x, int y, int z) { // getBlock
		Block block = blocks.get(at(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z) { // getBlockMetadata
		Integer meta = metadata.get(at(x, y, z));
		return meta == null ? 0 : meta;
	}

	/**
	 * The flags are ignored and the result is always true here, unlike Minecraft, which notifies
	 * neighbours by flag and refuses positions out of height range.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) { // setBlock
		blocks.put(at(x, y, z), block);
		metadata.put(at(x, y, z), meta);
		tileEntities.remove(at(x, y, z));
		block.func_149726_b(this, x, y, z);
		if (block instanceof BlockContainer) {
			TileEntity tileEntity = ((BlockContainer) block).func_149915_a(this, meta);
			tileEntity.field_145850_b = this;
			tileEntity.field_145851_c = x;
			tileEntity.field_145848_d = y;
			tileEntity.field_145849_e = z;
			tileEntities.put(at(x, y, z), tileEntity);
		}
		return true;
	}

	public TileEntity func_147438_o(int x, int y, int z) { // getTileEntity
		return tileEntities.get(at(x, y, z));
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) { // setBlockMetadataWithNotify
		metadata.put(at(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) { // scheduleBlockUpdate
		// A second request for the same position and block replaces the due time here, whereas
		// Minecraft keeps the pending earlier entry.
		scheduledUpdates.put(Arrays.<Object>asList(x, y, z, block), time + delay);
	}

	public void func_72835_b() { // tick
		time++;
		for (Map.Entry<List<Object>, Long> update : new ArrayList<Map.Entry<List<Object>, Long>>(
				scheduledUpdates.entrySet())) {
			if (update.getValue() <= time) {
				List<Object> key = update.getKey();
				scheduledUpdates.remove(key);
				int x = (Integer) key.get(0), y = (Integer) key.get(1), z = (Integer) key.get(2);
				if (func_147439_a(x, y, z) == key.get(3)) {
					((Block) key.get(3)).func_149674_a(this, x, y, z, field_73012_v);
				}
			}
		}
	}

	public boolean func_72838_d(Entity entity) { // spawnEntityInWorld
		return field_72996_f.add(entity);
	}

	/** The player nearest (x, y, z) within distance, or at any distance when it is negative; null if none. */
	public EntityPlayer func_72890_a(double x, double y, double z, double distance) { // getClosestPlayer
		EntityPlayer closest = null;
		double best = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (Entity entity : field_72996_f) {
			double dx = entity.field_70165_t - x, dy = entity.field_70163_u - y, dz = entity.field_70161_v - z;
			double squared = dx * dx + dy * dy + dz * dz;
			if (entity instanceof EntityPlayer && squared <= best) {
				closest = (EntityPlayer) entity;
				best = squared;
			}
		}
		return closest;
	}

	public void func_72869_a(String name, double x, double y, double z, double velocityX, double velocityY,
			double velocityZ) { // spawnParticle
		particles.add(new Object[] { name, x, y, z, velocityX, velocityY, velocityZ });
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) { // playSoundAtEntity
		// Only the sound name is recorded; the entity, volume and pitch are ignored.
		sounds.add(sound);
	}
}
