// Stand-in for Minecraft 1.7.10; not part of the mod's jar.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	public float field_70759_as; // rotationYawHead
	public float field_70761_aq; // renderYawOffset
	public float field_70754_ba; // limbSwing
	public float field_70721_aZ; // limbSwingAmount

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	protected void func_110147_ax() { // applyEntityAttributes
		attributes.put(SharedMonsterAttributes.field_111267_a, new AttributeInstance());
		attributes.put(SharedMonsterAttributes.field_111263_d, new AttributeInstance());
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) { // getEntityAttribute
		return attributes.get(attribute);
	}

	protected void func_70628_a(boolean recentlyHit, int lootingLevel) { // dropFewItems
	}

	protected String func_70621_aR() { // getHurtSound
		return null;
	}

	protected String func_70673_aS() { // getDeathSound
		return null;
	}

	private static class AttributeInstance implements IAttributeInstance {
		/**
		 * Each instance's base value starts at 0 in this stub, unlike Minecraft, whose attribute
		 * instances start at the attribute's default value.
		 */
		private double baseValue;

		public void func_111128_a(double value) {
			baseValue = value;
		}

		public double func_111125_b() {
			return baseValue;
		}
	}
}
