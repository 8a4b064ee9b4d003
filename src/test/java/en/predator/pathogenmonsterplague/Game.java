package en.predator.pathogenmonsterplague;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

/** The game's side of the tests: the mod loaded once, fresh levels, players and mobs, and server ticks. */
public class Game {
	public static final MinecraftServer SERVER = ModLoader.load();

	public static ServerLevel level() {
		return new ServerLevel(Level.f_46428_);
	}

	/** A server player whose client is this JVM's client, as in a game on one machine. */
	public static ServerPlayer player(ServerLevel level) {
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_));
		return new ServerPlayer(level);
	}

	public static LivingEntity mob(Level level) {
		LivingEntity mob = new LivingEntity(null, level) {
		};
		mob.health = 100;
		return mob;
	}

	public static LivingEntity withEffect(LivingEntity entity, MobEffect effect, int amplifier) {
		entity.m_7292_(new MobEffectInstance(effect, 200, amplifier));
		return entity;
	}

	public static void ticks(int count) {
		for (int i = 0; i < count; i++)
			SERVER.tick();
	}
}
