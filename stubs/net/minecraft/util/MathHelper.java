// Stand-in for Minecraft 1.7.10; not part of the mod's jar.
package net.minecraft.util;

public class MathHelper {
	public static int func_76128_c(double value) { // floor_double
		return (int) Math.floor(value);
	}

	public static float func_76134_b(float value) { // cos
		return (float) Math.cos(value);
	}
}
