// Stand-in for Minecraft 1.7.10; not part of the mod's jar.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced(); // blockRegistry
	public static final SoundType field_149769_e = new SoundType(); // soundTypeStone

	public float hardness;
	public float resistance;
	public float lightLevel;
	public String blockName;
	public String textureName;
	public int lightOpacity;
	public SoundType stepSound;
	public float[] bounds;
	public String harvestTool;
	public int harvestLevel;

	/**
	 * The material is ignored in this stub, while Minecraft's Block keeps it.
	 */
	public Block(Material material) {
	}

	/**
	 * Minecraft also raises resistance to five times the hardness; this stub does not.
	 */
	public Block func_149711_c(float hardness) { // setHardness
		this.hardness = hardness;
		return this;
	}

	/**
	 * Stores the value as given, while Minecraft's setResistance multiplies it by 3.
	 */
	public Block func_149752_b(float resistance) { // setResistance
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float lightLevel) { // setLightLevel
		this.lightLevel = lightLevel;
		return this;
	}

	public Block func_149663_c(String blockName) { // setBlockName
		this.blockName = blockName;
		return this;
	}

	public Block func_149658_d(String textureName) { // setBlockTextureName
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int lightOpacity) { // setLightOpacity
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149672_a(SoundType stepSound) { // setStepSound
		this.stepSound = stepSound;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) { // setBlockBounds
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	public void func_149726_b(World world, int x, int y, int z) { // onBlockAdded
	}

	public boolean func_149662_c() { // isOpaqueCube
		return true;
	}

	public boolean func_149686_d() { // renderAsNormalBlock
		return true;
	}

	public int func_149645_b() { // getRenderType
		return 0;
	}

	public void func_149674_a(World world, int x, int y, int z, Random random) { // updateTick
	}

	public static class SoundType {
	}
}
