/*
 * JUnit tests that load the mod once on the client side, as Forge would, then check what it
 * registered and how its egg block and chao behave against the stub World, GL11 log and
 * registries. JUnit builds a new instance for each test method, so each test gets its own World.
 * The registries, Minecraft's player field and GL11.calls are static and shared, so the rendering
 * tests clear GL11.calls before they measure.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import mod.mcreator.mcreator_block_egg_chao_basic.TileEntityCustom;
import mod.mcreator.mcreator_chao_basic.Entitychao_basic;
import mod.mcreator.mcreator_chao_basic.Modelchao_basic;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks.EntityAITaskEntry;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

public class ChaoModTest {
	static final mcreator_block_egg_chao_basic.BlockBlock_egg_chao_basic egg = mcreator_block_egg_chao_basic.block;
	final World world = new World();

	@BeforeClass
	public static void loadTheModAsForgeDoes() throws Exception {
		chao_example.start(Side.CLIENT);
	}

	/**
	 * Adds a player at height 65 and z 1.5. With x = n + 0.5 it stands over the middle of column
	 * n, one block up and one over from an egg placed at (n, 64, 0).
	 */
	private EntityPlayer playerAt(double x, float yaw) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(x, 65, 1.5, yaw, 0);
		world.func_72838_d(player);
		return player;
	}

	/**
	 * Builds a chao by its registered name through EntityList, which calls its World constructor
	 * by reflection. The chao is never added to the world, so later entity counts see only what it
	 * spawns.
	 */
	private Entitychao_basic chao() {
		return (Entitychao_basic) EntityList.func_75620_a("chao_basic", world);
	}

	/**
	 * Counts entries of the shared GL11.calls log that start with prefix, so callers clear the log
	 * first.
	 */
	private static int calls(String prefix) {
		int count = 0;
		for (String call : GL11.calls) {
			count += call.startsWith(prefix) ? 1 : 0;
		}
		return count;
	}

	@Test
	public void loadRegistersTheEggAndTheChaoAndOnAServerNoRenderers() throws Exception {
		assertSame(egg, GameRegistry.blocks.get("Block_egg_chao_basic"));
		assertSame(egg, Block.field_149771_c.func_82594_a("Block_egg_chao_basic"));
		assertEquals(176, Block.field_149771_c.func_148757_b(egg));
		assertSame(TileEntityCustom.class, TileEntity.mappings.get("tileEntityBlock_egg_chao_basic"));
		int id = mcreator_chao_basic.mobid;
		assertSame(Entitychao_basic.class, EntityList.classesByName.get("chao_basic"));
		assertSame(Entitychao_basic.class, EntityList.classesById.get(id));
		// The row order follows EntityRegistry.modEntities: modid, class, name, id, tracking range
		// 64, update frequency 1, and velocity updates on.
		assertArrayEquals(new Object[] { chao_mod.MODID, Entitychao_basic.class, "chao_basic", id, 64, 1, true },
				EntityRegistry.modEntities.get(0));
		assertEquals(id, EntityList.field_75627_a.get(id).spawnedID);
		assertEquals(13434879, EntityList.field_75627_a.get(id).primaryColor);
		assertEquals(16777011, EntityList.field_75627_a.get(id).secondaryColor);
		// The first ambient spawn entry of this biome must be the chao, with weight 20 and groups
		// of 3 to 30.
		BiomeGenBase.SpawnListEntry spawn = BiomeGenBase.field_76771_b.func_76747_a(EnumCreatureType.ambient).get(0);
		assertArrayEquals(new Object[] { Entitychao_basic.class, 20, 3, 30 },
				new Object[] { spawn.entityClass, spawn.weight, spawn.minGroupCount, spawn.maxGroupCount });
		TileEntitySpecialRenderer eggRenderer = ClientRegistry.renderers.get(TileEntityCustom.class);
		Render chaoRenderer = RenderingRegistry.renderers.get(Entitychao_basic.class);
		assertTrue(eggRenderer instanceof mcreator_block_egg_chao_basic.TileEntityCustomRenderer);
		assertTrue(chaoRenderer instanceof RenderLiving);

		// A second start on the server side makes a new chao_mod and reruns every handler. Because
		// load skips renderers there, the renderers bound by the first start must still be in the
		// maps.
		chao_example.start(Side.SERVER);
		assertSame(eggRenderer, ClientRegistry.renderers.get(TileEntityCustom.class));
		assertSame(chaoRenderer, RenderingRegistry.renderers.get(Entitychao_basic.class));
	}

	@Test
	public void placingTheEggStoresTheNearestPlayersFacingOrNothingWithoutAPlayer() {
		float[] yaws = { 90, -90, 350 };
		int[] facings = { 1, 3, 0 };
		// Rounds 0 to 2 put a placer at yaw 90, -90 and 350 and expect metadata 1, 3 and 0. Round
		// 3 has no player in the world and expects the passed metadata 2 to stay.
		for (int n = 0; n <= 3; n++) {
			// Empties the world so only this round's players can be the nearest one.
			world.field_72996_f.clear();
			if (n < 3) {
				// A shared world: the host's own player stands far off at yaw 0, the placer beside the egg.
				Minecraft.func_71410_x().field_71439_g = playerAt(100, 0);
				playerAt(n + 0.5, yaws[n]);
			}
			world.func_147465_d(n, 64, 0, egg, 2, 2);
			assertEquals(n < 3 ? facings[n] : 2, world.func_72805_g(n, 64, 0));
			// Placing must also schedule an update keyed by x, y, z and block, with the value
			// 1000.
			assertEquals(Long.valueOf(1000), world.scheduledUpdates.get(Arrays.<Object>asList(n, 64, 0, egg)));
			assertTrue(world.func_147438_o(n, 64, 0) instanceof TileEntityCustom);
		}
	}

	@Test
	public void theEggHatchesIntoAChaoAtItsCorner() {
		world.func_147465_d(4, 64, 7, egg, 0, 2);
		while (world.func_147439_a(4, 64, 7) == egg && world.time < 10000000) {
			world.func_72835_b();
		}
		assertSame(Blocks.field_150350_a, world.func_147439_a(4, 64, 7));
		assertNull(world.func_147438_o(4, 64, 7));
		assertEquals(0, world.time % 1000);
		// No player is placed here, so the single entity must be the chao. It stands at the egg's
		// block corner rather than its centre, with a yaw in [0, 360) and one bat idle sound
		// played.
		assertEquals(1, world.field_72996_f.size());
		Entitychao_basic chao = (Entitychao_basic) world.field_72996_f.get(0);
		assertArrayEquals(new double[] { 4, 64, 7 },
				new double[] { chao.field_70165_t, chao.field_70163_u, chao.field_70161_v }, 0);
		assertTrue(chao.field_70177_z >= 0 && chao.field_70177_z < 360);
		assertEquals(Arrays.asList("mob.bat.idle"), world.sounds);
	}

	@Test
	public void theEggSparklesWithFourWitchMagicParticlesInItsCube() {
		int[] corner = { 4, 64, 7 };
		// Calls the display tick directly with an unseeded Random, so the checks must hold for any
		// values. Each particle array holds the name, then x, y, z at 1 to 3, then velocities at 4
		// to 6.
		egg.func_149734_b(world, corner[0], corner[1], corner[2], new Random());
		assertEquals(4, world.particles.size());
		for (Object[] particle : world.particles) {
			assertEquals("witchMagic", particle[0]);
			for (int axis = 0; axis < 3; axis++) {
				double at = (Double) particle[1 + axis], velocity = (Double) particle[4 + axis];
				assertTrue(at >= corner[axis] && at < corner[axis] + 1);
				assertTrue(velocity >= -0.25 && velocity < 0.25);
			}
		}
	}

	@Test
	public void theEggIsDrawnAsItsModelTurnedToItsFacing() {
		assertArrayEquals(new float[] { 10100, 0, 0 }, new float[] { egg.hardness, egg.lightLevel, egg.lightOpacity }, 0);
		assertSame(Block.field_149769_e, egg.stepSound);
		// The bounds make a pillar 0.4 wide and the full block height, centred in the block.
		assertArrayEquals(new float[] { 0.3f, 0, 0.3f, 0.7f, 1, 0.7f }, egg.bounds, 0);
		assertEquals("pickaxe", egg.harvestTool);
		assertEquals(0, egg.harvestLevel);
		assertEquals(1, egg.func_149745_a(new Random()));
		assertFalse(egg.func_149662_c() || egg.func_149686_d());
		assertEquals(-1, egg.func_149645_b());
		assertEquals(0, egg.func_149748_c(world, 0, 64, 0, 0));
		TextureMap icons = new TextureMap();
		// The stub TextureMap reads each registered icon's PNG and throws if the file is absent,
		// so this also checks that the texture ships with the mod.
		egg.func_149651_a(icons);
		assertEquals(Collections.singleton("blank"), icons.icons.keySet());
		for (int side = 0; side < 6; side++) {
			assertSame(icons.icons.get("blank"), egg.func_149691_a(side, 0));
		}

		playerAt(0.5, 90);
		world.func_147465_d(0, 64, 0, egg, 0, 2);
		GL11.calls.clear();
		// With the player at yaw 90 the egg gets facing 1. Drawn at (1, 2, 3), the renderer moves
		// to (1.5, 3.5, 3.5), binds the texture, turns 180 degrees about Z, then 90 degrees about
		// Y.
		ClientRegistry.renderers.get(TileEntityCustom.class).func_147500_a(world.func_147438_o(0, 64, 0), 1, 2, 3, 0);
		assertEquals(Arrays.asList("glPushMatrix", "glTranslatef 1.5 3.5 3.5", "bindTexture minecraft:chao_egg_basic.png",
				"glPushMatrix", "glRotatef 180.0 0.0 0.0 1.0", "glPushMatrix", "glRotatef 90.0 0.0 1.0 0.0",
				"glPushMatrix", "glTranslatef 0.0 1.4375 0.0"), GL11.calls.subList(0, 9));
		// Sixteen model parts each call one display list, and every matrix push is popped.
		assertEquals(16, calls("glCallList"));
		assertEquals(calls("glPushMatrix"), calls("glPopMatrix"));
	}

	@Test
	public void theChaoIsAGentleCreatureThatDropsAnApple() {
		Entitychao_basic chao = chao();
		assertEquals(0.15, chao.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertEquals(14, chao.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertNull(chao.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(5, chao.field_70728_aV);
		assertFalse(chao.field_70178_ae);
		List<EntityAITaskEntry> tasks = chao.field_70714_bg.field_75782_a;
		Class[] kinds = { EntityAIWatchClosest.class, EntityAIPanic.class, EntityAIWander.class,
				EntityAILookIdle.class, EntityAISwimming.class };
		int[] priorities = { 10, 10, 6, 9, 10 };
		assertEquals(5, tasks.size());
		for (int n = 0; n < 5; n++) {
			assertSame(kinds[n], tasks.get(n).action.getClass());
			assertEquals(priorities[n], tasks.get(n).priority);
		}
		assertEquals(Arrays.asList("mob.bat.idle", "mob.bat.hurt", "mob.bat.death"),
				Arrays.asList(chao.func_70639_aQ(), chao.func_70621_aR(), chao.func_70673_aS()));

		// The chao sits at (1, 2, 3) but was never added to the world. After the calls below, the
		// only entity must be an apple item at that spot, and func_70085_c must return true for a
		// new player.
		chao.func_70012_b(1, 2, 3, 0, 0);
		chao.func_70628_a(false, 0);
		assertTrue(chao.func_70085_c(new EntityPlayer(world)));
		chao.func_70077_a(new EntityLightningBolt(world));
		chao.func_70069_a(3);
		assertEquals(1, world.field_72996_f.size());
		EntityItem drop = (EntityItem) world.field_72996_f.get(0);
		assertSame(Items.field_151034_e, drop.stack.func_77973_b());
		assertArrayEquals(new double[] { 1, 2, 3 }, new double[] { drop.field_70165_t, drop.field_70163_u, drop.field_70161_v }, 0);
	}

	@Test
	public void theChaoIsDrawnWithItsHeadTurnedAndItsFeetSwinging() {
		RenderLiving renderer = (RenderLiving) RenderingRegistry.renderers.get(Entitychao_basic.class);
		Modelchao_basic model = (Modelchao_basic) renderer.mainModel;
		Entitychao_basic chao = chao();
		// Head yaw 100 minus body yaw 10 gives 90 degrees, about 1.5708 radians. Pitch -45 gives
		// about -0.7854. Both are read back from Head after rendering.
		chao.field_70759_as = 100;
		chao.field_70761_aq = 10;
		chao.field_70125_A = -45;
		// With field_70754_ba 1 and field_70721_aZ 0 both feet stay at 0. The second render, with
		// 0 and 0.5, must swing them to -0.5 and 0.5.
		chao.field_70754_ba = 1;
		GL11.calls.clear();
		renderer.func_76986_a(chao, 0, 0, 0, 0, 0);
		assertEquals("bindTexture minecraft:chao_basic.png", GL11.calls.get(0));
		// Ten parts are drawn, with one display list each.
		assertEquals(10, calls("glCallList"));
		assertEquals(1.5708, model.Head.field_78796_g, 1e-4);
		assertEquals(-0.7854, model.Head.field_78795_f, 1e-4);
		assertArrayEquals(new float[] { 0, 0 }, new float[] { model.Lfoot.field_78795_f, model.Rfoot.field_78795_f }, 0);
		chao.field_70754_ba = 0;
		chao.field_70721_aZ = 0.5F;
		renderer.func_76986_a(chao, 0, 0, 0, 0, 0);
		assertArrayEquals(new float[] { -0.5F, 0.5F }, new float[] { model.Lfoot.field_78795_f, model.Rfoot.field_78795_f }, 0);

		assertArrayEquals(new Object[] { "HBack", -3F, -7F, 3F, 6, 7, 1, 0, 14 }, model.Head.boxes.get(1));
		try {
			// No texture offset exists for Head.Tail, so the stub's lookup gives null and adding
			// the box throws NullPointerException.
			new ModelRenderer(model, "Head").func_78786_a("Tail", 0, 0, 0, 1, 1, 1);
			fail("a box with no texture offset under Head.Tail");
		} catch (NullPointerException expected) {
		}
	}
}
