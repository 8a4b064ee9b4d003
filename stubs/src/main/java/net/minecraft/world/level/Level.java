// Stand-in for Minecraft 1.19.2's Level: its side, dimension and block states, the entities added to it, and the
// explosions, sounds and level events it was asked for. Light is the sky's alone: full where a column is open above, none under a block.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46430_ = new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation("the_end"));
	private static final BlockState AIR = new BlockState(new Block(BlockBehaviour.Properties.m_60939_(new Material()).m_60910_()));
	private final boolean isClientSide;
	private final ResourceKey<Level> dimension;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	/** Each call's arguments: entity, x, y, z, radius, interaction. */
	public final List<Object[]> explosions = new ArrayList<>();
	/** Each call's arguments: player or null, position, sound, source, volume, pitch. */
	public final List<Object[]> sounds = new ArrayList<>();
	/** Each call's arguments: event, position, data. */
	public final List<Object[]> levelEvents = new ArrayList<>();

	protected Level(boolean isClientSide, ResourceKey<Level> dimension) {
		this.isClientSide = isClientSide;
		this.dimension = dimension;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, AIR);
	}

	public boolean m_46861_(BlockPos pos) {
		return blocks.keySet().stream().noneMatch(p -> p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_());
	}

	public int m_46803_(BlockPos pos) {
		return m_46861_(pos) ? 15 : 0;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		explosions.add(new Object[]{source, x, y, z, radius, interaction});
		return new Explosion();
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Object[]{player, pos, sound, source, volume, pitch});
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Object[]{null, new BlockPos(x, y, z), sound, source, volume, pitch});
	}

	public void m_46796_(int event, BlockPos pos, int data) {
		levelEvents.add(new Object[]{event, pos, data});
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}
}
