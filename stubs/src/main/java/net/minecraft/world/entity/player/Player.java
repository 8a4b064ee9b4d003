// Stand-in for Minecraft 1.19.2's Player: its profile, the messages it was shown, its cooldowns and its open menu.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	/** The open menu; null stands for the player's own inventory. */
	public AbstractContainerMenu f_36096_;
	public final List<Component> messages = new ArrayList<>();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final GameProfile gameProfile = new GameProfile(UUID.randomUUID());
	private final Inventory inventory = new Inventory();

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public void m_6915_() {
		f_36096_ = null;
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	public Inventory m_150109_() {
		return inventory;
	}
}
