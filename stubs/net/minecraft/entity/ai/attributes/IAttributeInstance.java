// Stand-in for Minecraft 1.7.10; not part of the mod's jar.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double value); // setBaseValue

	double func_111125_b(); // getBaseValue
}
