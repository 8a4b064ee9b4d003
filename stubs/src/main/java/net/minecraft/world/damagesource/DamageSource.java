// Stand-in for Minecraft 1.19.2's DamageSource: a named source, with no attacking entity.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public Entity m_7639_() {
		return null;
	}
}
