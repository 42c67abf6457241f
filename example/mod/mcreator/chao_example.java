/*
 * Runs the mod without the game. start builds one chao_mod and calls its event handlers for
 * pre-init, init and server start, in that order. main then starts on the client side, places an
 * egg beside a player, ticks a fresh World until the egg's block is gone, and prints what the
 * world then holds.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.event.FMLStateEvent;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Method;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Does Forge's part: makes the @Mod class, fires its events, and plays a world where an egg hatches. */
public class chao_example {

	/** Fires pre-init, init and server start at the mod's event handlers, as Forge does. */
	public static chao_mod start(Side side) throws Exception {
		chao_mod mod = new chao_mod();
		for (FMLStateEvent event : new FMLStateEvent[] { new FMLPreInitializationEvent(side),
				new FMLInitializationEvent(side), new FMLServerStartingEvent(side) }) {
			// getMethods lists only public methods. A handler runs only when its first parameter's
			// class equals the event's class exactly, so a handler declared with a supertype such
			// as FMLStateEvent is skipped.
			for (Method handler : chao_mod.class.getMethods()) {
				if (handler.isAnnotationPresent(Mod.EventHandler.class)
						&& handler.getParameterTypes()[0] == event.getClass()) {
					handler.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		start(Side.CLIENT);
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(3.5, 64, 7.5, 90F, 0F);
		world.func_72838_d(player);

		world.func_147465_d(4, 64, 7, mcreator_block_egg_chao_basic.block, 0, 2);
		System.out.println("Egg placed at (4, 64, 7) beside a player at yaw 90, facing " + world.func_72805_g(4, 64, 7));
		// The ten-million-tick cap ends the loop if the egg never hatches.
		while (world.func_147439_a(4, 64, 7) == mcreator_block_egg_chao_basic.block && world.time < 10000000) {
			world.func_72835_b();
		}
		System.out.println("Hatched at tick " + world.time);
		for (Entity entity : world.field_72996_f) {
			System.out.println("In the world: " + entity.getClass().getSimpleName() + " at (" + entity.field_70165_t
					+ ", " + entity.field_70163_u + ", " + entity.field_70161_v + "), yaw " + entity.field_70177_z);
		}
		System.out.println("Sounds played: " + world.sounds);
	}
}
