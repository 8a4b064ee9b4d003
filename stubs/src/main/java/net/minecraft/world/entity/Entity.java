// Stand-in for Minecraft 1.19.2's Entity (with Forge's capabilities and persistent data): its type, level, position,
// rotation, motion, fire and air.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x;
	private double y;
	private double z;
	public float yRot;
	public float xRot;
	public float yBodyRot;
	public float yHeadRot;
	public Vec3 deltaMovement;
	public int remainingFireTicks;
	public int airSupply = 300;
	/** Rain or water around the entity: the game's physics sets it, here the caller does. */
	public boolean inWaterOrRain;
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();
	private final CompoundTag persistentData = new CompoundTag();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.addAll(event.providers.values());
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_20219_(Vec3 pos) {
		this.x = pos.x;
		this.y = pos.y;
		this.z = pos.z;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Minecraft shortens these ticks for a living entity by its Fire Protection; this stub does
	 * not.
	 */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public void m_20301_(int air) {
		airSupply = air;
	}

	public boolean m_20071_() {
		return inWaterOrRain;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_20219_(new Vec3(x, y, z));
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_5618_(float yBodyRot) {
		this.yBodyRot = yBodyRot;
	}

	public void m_5616_(float yHeadRot) {
		this.yHeadRot = yHeadRot;
	}

	public void m_20334_(double x, double y, double z) {
		deltaMovement = new Vec3(x, y, z);
	}

	/**
	 * Minecraft also answers false for a fire-immune entity; this stub checks only the ticks.
	 */
	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	/** Fire burns down by a tick; the rest of an entity's tick is the game's. */
	public void m_6075_() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	public void m_146870_() {
		f_19853_.entities.remove(this);
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}
}
