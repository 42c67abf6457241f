/*
 * Defines an egg block that hatches a creature named "chao_basic" and is drawn by a custom model
 * instead of the normal block renderer. On placement the block stores the facing of the nearest
 * player as metadata and schedules its first tick. Each tick it may replace itself with air and
 * spawn the creature, then schedules the next tick. The tile entity holds no state and only exists
 * so TileEntityCustomRenderer is called, which reads the stored facing and draws
 * Modelchao_egg_basic turned to match.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_block_egg_chao_basic {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public mcreator_block_egg_chao_basic() {
	}

	/**
	 * Registers the shared static block under its name; the block is fully built by the field
	 * initialiser and static block before this runs.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// block
		GameRegistry.registerBlock(block, "Block_egg_chao_basic");
	}

	/**
	 * Binds the renderer to TileEntityCustom, so it draws every tile entity the block creates.
	 */
	public void registerRenderers() {
		// render
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	/**
	 * The string is the id the tile entity is saved and loaded under.
	 */
	public void load() {
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityBlock_egg_chao_basic");
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	// block

	public static BlockBlock_egg_chao_basic block = (BlockBlock_egg_chao_basic) new BlockBlock_egg_chao_basic()
			.func_149711_c(10100f).func_149752_b(10100f).func_149715_a(0.0f).func_149663_c("Block_egg_chao_basic")
			.func_149658_d("blank").func_149713_g(0).func_149672_a(Block.field_149769_e);
	public static Object instance;

	static {
		// A column 0.4 blocks wide, centred in x and z, at full height.
		mcreator_block_egg_chao_basic.block.func_149676_a(0.3f, 0.0f, 0.3f, 0.7f, 1.0f, 0.7f);

		// Puts the same block object into the block registry under numeric id 176 and the same
		// name.
		Block.field_149771_c.func_148756_a(176, "Block_egg_chao_basic", mcreator_block_egg_chao_basic.block);

		// Harvest level 0 means any pickaxe tier can mine it.
		mcreator_block_egg_chao_basic.block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockBlock_egg_chao_basic extends BlockContainer {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		/**
		 * The material is passed to BlockContainer, which ties the block to a tile entity via
		 * func_149915_a.
		 */
		protected BlockBlock_egg_chao_basic() {
			super(Material.field_151578_c);
		}

		/**
		 * Drops exactly one item, whatever the random source.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Each placed block gets its own empty TileEntityCustom; the renderer is bound to that
		 * class, so this is what makes the egg visible.
		 */
		public TileEntity func_149915_a(World world, int meta) {
			return new TileEntityCustom();
		}

		/**
		 * Runs when the block is placed, and starts the tick loop that func_149674_a keeps going.
		 */
		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			EntityPlayer entity = world.func_72890_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// Yaw times 4 / 360 plus 0.5, floored and masked to 0–3. For yaw 100: 1.11 + 0.5 =
				// 1.61, floor 1, dir 1. For yaw -100: -1.11 + 0.5 = -0.61, floor -1, and -1 & 3
				// gives 3, so negative yaws still land in range.
				int dir = MathHelper.func_76128_c((entity.field_70177_z * 4.0F) / 360.0F + 0.5D) & 3;

				// The stored 0–3 value is read back by TileEntityCustomRenderer as dir and turned
				// into dir * 90 degrees. The player is the one nearest the block, which works on a
				// server too. With no player or world, nothing is written here.
				world.func_72921_c(i, j, k, dir, 2);
			}
			// Schedules the first tick 1000 ticks ahead; this happens even when no player was
			// found.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		boolean red = false;

		/**
		 * Not opaque, so neighbouring faces are still drawn around the narrow egg.
		 */
		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		/**
		 * -1 tells the world renderer to draw nothing for this block; all visuals come from
		 * TileEntityCustomRenderer.
		 */
		@Override
		public int func_149645_b() {
			return -1;
		}

		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
			if (red) {
				return 1;
			}
			return 0;
		}

		/**
		 * Delay between scheduled ticks, used both on placement and when rescheduling.
		 */
		public int func_149738_a(World world) {
			return 1000;
		}

		/**
		 * Each tick has a small chance to hatch, then always reschedules itself.
		 */
		public void func_149674_a(World world, int i, int j, int k, Random random) {
			// Math.random() * 100 lies in [0, 100), so the test passes only for values up to 1,
			// about a 1 in 100 chance per tick. At 1000 ticks per try, hatching takes on average
			// around 100 000 ticks.
			if (Math.random() * 100 <= 1) {
				// The egg is removed first, so if the entity name is not known the block is gone
				// and nothing spawns.
				world.func_147465_d(i, j, k, Blocks.field_150350_a, 0, 2);

				Entity sentity = EntityList.func_75620_a("chao_basic", world);
				if (sentity != null) {
					// Placed at the block's corner coordinates with a random yaw in [0, 360) and
					// zero pitch.
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		/**
		 * Client-side display effect: four particles per call at random points inside the block's
		 * cube.
		 */
		public void func_149734_b(World world, int i, int j, int k, Random random) {
			for (int l = 0; l < 4; ++l) {
				double x = i + random.nextFloat();
				double y = j + random.nextFloat();
				double z = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component is (r - 0.5) * 0.5 with r in [0, 1), giving a range of
				// [-0.25, 0.25).
				double velocityX = (random.nextFloat() - 0.5D) * 0.5D;
				double velocityY = (random.nextFloat() - 0.5D) * 0.5D;
				double velocityZ = (random.nextFloat() - 0.5D) * 0.5D;

				world.func_72869_a("witchMagic", x, y, z, velocityX, velocityY, velocityZ);
			}
		}

		/**
		 * Picks an icon by side index 0–5; any other index falls back to gor. All six icons load
		 * the same texture name, so every side looks the same.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int i1) {

			if (i == 0) {
				return gor;
			}
			if (i == 1) {
				return dol;
			}
			if (i == 2) {
				return st1;
			}
			if (i == 3) {
				return st2;
			}
			if (i == 4) {
				return st4;
			}
			if (i == 5) {
				return st3;
			}
			return gor;
		}

		/**
		 * Loads the six icons that func_149691_a hands out.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IIconRegister) {

			gor = par1IIconRegister.func_94245_a("blank");
			dol = par1IIconRegister.func_94245_a("blank");
			st1 = par1IIconRegister.func_94245_a("blank");
			st2 = par1IIconRegister.func_94245_a("blank");
			st3 = par1IIconRegister.func_94245_a("blank");
			st4 = par1IIconRegister.func_94245_a("blank");
		}

	}

	// tile stuff

	public static class TileEntityCustom extends TileEntity {

	}

	/**
	 * Draws the egg model at each TileEntityCustom's position, turned by the block's metadata.
	 */
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		private final Modelchao_egg_basic model;

		public TileEntityCustomRenderer() {
			model = new Modelchao_egg_basic();
		}

		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();

			// Moves to the block's horizontal centre and 1.5 blocks up. After the 180° flip about
			// z, model y grows downward, and model y 24 times scale 0.0625 is 1.5, so the egg's
			// base at y 24 lands on the block's floor.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);

			ResourceLocation textures = new ResourceLocation("chao_egg_basic.png");

			// With no domain prefix, the texture resolves in the default namespace.
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();

			// Metadata written by func_149726_b, 0–3; for example 3 gives a 270° turn about the
			// vertical axis.
			int dir = te.func_145832_p();

			GL11.glRotatef(dir * 90, 0.0F, 1.0F, 0.0F);
			// -0.1 goes into the ageInTicks slot. The shown func_78087_a only forwards it to super
			// and sets no part angles.
			model.func_78088_a(null, 0, 0, -0.1f, 0, 0, 0.0625f);
			// Three pops match the three pushes, so none of these transforms leak into later
			// rendering.
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	/**
	 * Egg shape in model pixels, drawn at 1/16 block per pixel. Its base is at y 23–24 and its top
	 * cap at y 8, 16 pixels or one block tall, and it is 10 pixels wide at the side walls.
	 */
	public static class Modelchao_egg_basic extends ModelBase {
		ModelRenderer bottem1;
		ModelRenderer bottem2;
		ModelRenderer bottem3;
		ModelRenderer bottem4;
		ModelRenderer bottem5;
		ModelRenderer middle1;
		ModelRenderer side1;
		ModelRenderer side2;
		ModelRenderer side3;
		ModelRenderer side4;
		ModelRenderer top1;
		ModelRenderer top2;
		ModelRenderer top3;
		ModelRenderer top4;
		ModelRenderer top5;
		ModelRenderer middle2;

		public Modelchao_egg_basic() {
			// The texture sheet is 128×128; each part's texture offset in the constructor indexes
			// into it.
			field_78090_t = 128;
			field_78089_u = 128;

			bottem1 = new ModelRenderer(this, 0, 0);
			bottem1.func_78789_a(-3F, 0F, -3F, 6, 1, 6);
			bottem1.func_78793_a(0F, 23F, 0F);
			bottem1.func_78787_b(128, 128);
			// Mirrors each part's texture horizontally.
			bottem1.field_78809_i = true;
			setRotation(bottem1, 0F, 0F, 0F);
			bottem2 = new ModelRenderer(this, 0, 8);
			bottem2.func_78789_a(-3F, 0F, -4F, 6, 1, 1);
			bottem2.func_78793_a(0F, 23F, 0F);
			bottem2.func_78787_b(128, 128);
			bottem2.field_78809_i = true;
			setRotation(bottem2, 0F, 0F, 0F);
			bottem3 = new ModelRenderer(this, 0, 8);
			bottem3.func_78789_a(-3F, 0F, 3F, 6, 1, 1);
			bottem3.func_78793_a(0F, 23F, 0F);
			bottem3.func_78787_b(128, 128);
			bottem3.field_78809_i = true;
			setRotation(bottem3, 0F, 0F, 0F);
			bottem4 = new ModelRenderer(this, 0, 11);
			bottem4.func_78789_a(-4F, 0F, -3F, 1, 1, 6);
			bottem4.func_78793_a(0F, 23F, 0F);
			bottem4.func_78787_b(128, 128);
			bottem4.field_78809_i = true;
			setRotation(bottem4, 0F, 0F, 0F);
			bottem5 = new ModelRenderer(this, 0, 11);
			bottem5.func_78789_a(3F, 0F, -3F, 1, 1, 6);
			bottem5.func_78793_a(0F, 23F, 0F);
			bottem5.func_78787_b(128, 128);
			bottem5.field_78809_i = true;
			setRotation(bottem5, 0F, 0F, 0F);
			middle1 = new ModelRenderer(this, 0, 20);
			middle1.func_78789_a(-4F, 0F, -4F, 8, 1, 8);
			middle1.func_78793_a(0F, 22F, 0F);
			middle1.func_78787_b(128, 128);
			middle1.field_78809_i = true;
			setRotation(middle1, 0F, 0F, 0F);
			side1 = new ModelRenderer(this, 0, 54);
			side1.func_78789_a(-4F, 1F, -5F, 8, 12, 1);
			side1.func_78793_a(0F, 9F, 0F);
			side1.func_78787_b(128, 128);
			side1.field_78809_i = true;
			setRotation(side1, 0F, 0F, 0F);
			side2 = new ModelRenderer(this, 0, 54);
			side2.func_78789_a(-4F, 1F, 4F, 8, 12, 1);
			side2.func_78793_a(0F, 9F, 0F);
			side2.func_78787_b(128, 128);
			side2.field_78809_i = true;
			setRotation(side2, 0F, 0F, 0F);
			side3 = new ModelRenderer(this, 19, 54);
			side3.func_78789_a(4F, 1F, -4F, 1, 12, 8);
			side3.func_78793_a(0F, 9F, 0F);
			side3.func_78787_b(128, 128);
			side3.field_78809_i = true;
			setRotation(side3, 0F, 0F, 0F);
			side4 = new ModelRenderer(this, 19, 54);
			side4.func_78789_a(-5F, 1F, -4F, 1, 12, 8);
			side4.func_78793_a(0F, 9F, 0F);
			side4.func_78787_b(128, 128);
			side4.field_78809_i = true;
			setRotation(side4, 0F, 0F, 0F);
			top1 = new ModelRenderer(this, 26, 0);
			top1.func_78789_a(-3F, 0F, -3F, 6, 1, 6);
			top1.func_78793_a(0F, 8F, 0F);
			top1.func_78787_b(128, 128);
			top1.field_78809_i = true;
			setRotation(top1, 0F, 0F, 0F);
			top2 = new ModelRenderer(this, 26, 8);
			top2.func_78789_a(-3F, 0F, -4F, 6, 1, 1);
			top2.func_78793_a(0F, 8F, 0F);
			top2.func_78787_b(128, 128);
			top2.field_78809_i = true;
			setRotation(top2, 0F, 0F, 0F);
			top3 = new ModelRenderer(this, 26, 8);
			top3.func_78789_a(-3F, 0F, 3F, 6, 1, 1);
			top3.func_78793_a(0F, 8F, 0F);
			top3.func_78787_b(128, 128);
			top3.field_78809_i = true;
			setRotation(top3, 0F, 0F, 0F);
			top4 = new ModelRenderer(this, 26, 11);
			top4.func_78789_a(-4F, 0F, -3F, 1, 1, 6);
			top4.func_78793_a(0F, 8F, 0F);
			top4.func_78787_b(128, 128);
			top4.field_78809_i = true;
			setRotation(top4, 0F, 0F, 0F);
			top5 = new ModelRenderer(this, 26, 11);
			top5.func_78789_a(3F, 0F, -3F, 1, 1, 6);
			top5.func_78793_a(0F, 8F, 0F);
			top5.func_78787_b(128, 128);
			top5.field_78809_i = true;
			setRotation(top5, 0F, 0F, 0F);
			// Main 8×13×8 body; side1–side4 add a 1-pixel bulge on each face over y 10–21.
			middle2 = new ModelRenderer(this, 0, 31);
			middle2.func_78789_a(-4F, 0F, -4F, 8, 13, 8);
			middle2.func_78793_a(0F, 9F, 0F);
			middle2.func_78787_b(128, 128);
			middle2.field_78809_i = true;
			setRotation(middle2, 0F, 0F, 0F);
		}

		/**
		 * Calls func_78087_a first so part angles are set before drawing; the shown override
		 * changes none, so all parts keep the zero rotations set in the constructor.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

			bottem1.func_78785_a(scale);
			bottem2.func_78785_a(scale);
			bottem3.func_78785_a(scale);
			bottem4.func_78785_a(scale);
			bottem5.func_78785_a(scale);
			middle1.func_78785_a(scale);
			side1.func_78785_a(scale);
			side2.func_78785_a(scale);
			side3.func_78785_a(scale);
			side4.func_78785_a(scale);
			top1.func_78785_a(scale);
			top2.func_78785_a(scale);
			top3.func_78785_a(scale);
			top4.func_78785_a(scale);
			top5.func_78785_a(scale);
			middle2.func_78785_a(scale);
		}

		/**
		 * Sets a part's rotation about x, y and z; the constructor passes zero for every part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		}

	}

}
