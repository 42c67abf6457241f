/*
 * Owns one egg-block component and one chao component, and passes each lifecycle event on to both,
 * the egg first.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;

@Mod(modid = chao_mod.MODID, version = chao_mod.VERSION)
public class chao_mod {
	public static final String MODID = "chao_mod";
	public static final String VERSION = "1.0";

	mcreator_block_egg_chao_basic block_egg_chao_basic = new mcreator_block_egg_chao_basic();
	mcreator_chao_basic chao_basic = new mcreator_chao_basic();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// These are set before either preInit runs, so code reached from those calls that reads
		// instance finds this object.
		mcreator_block_egg_chao_basic.instance = this;
		chao_basic.instance = this;
		block_egg_chao_basic.preInit(event);
		chao_basic.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Renderers are bound only on the client side. On a server start the load step still runs.
		if (event.getSide() == Side.CLIENT) {
			block_egg_chao_basic.registerRenderers();
			chao_basic.registerRenderers();
		}
		block_egg_chao_basic.load();
		chao_basic.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		block_egg_chao_basic.serverLoad(event);
		chao_basic.serverLoad(event);
	}
}
