// Stand-in for Minecraft 1.19.2's SwordItem: its tier and modifiers; a hit counts as dealt.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
	public final Tier tier;
	public final int attackDamageModifier;
	public final float attackSpeedModifier;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamageModifier = attackDamageModifier;
		this.attackSpeedModifier = attackSpeedModifier;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		return true;
	}
}
