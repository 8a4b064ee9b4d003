// Stand-in for Minecraft 1.19.2's EntityType: makes its entities, keeps its category and size, and answers its tags from
// the tag files on the classpath.
package net.minecraft.world.entity;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new, MobCategory.MISC, 0, 0);
	/**
	 * Minecraft puts players in MobCategory.PLAYER, which this stub's enum lacks.
	 */
	public static final EntityType<Player> f_20532_ = new EntityType<>((type, level) -> null, MobCategory.MISC, 0.6F, 1.8F);
	private final BiFunction<EntityType<T>, Level, T> factory;
	public final MobCategory category;
	public final float width;
	public final float height;

	public EntityType(BiFunction<EntityType<T>, Level, T> factory, MobCategory category, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
	}

	public T m_20615_(Level level) {
		return factory.apply(this, level);
	}

	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this);
		String file = "data/" + tag.location.toString().replace(":", "/tags/entity_types/") + ".json";
		try (InputStream in = EntityType.class.getClassLoader().getResourceAsStream(file)) {
			if (id == null || in == null)
				return false;
			// Each value is read as a plain location, so an entry naming another tag with # never
			// matches and an object entry makes getAsString throw, while Minecraft resolves both.
			for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
				if (new ResourceLocation(value.getAsString()).equals(id))
					return true;
			return false;
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}

	public static class Builder<T extends Entity> {
		private final BiFunction<EntityType<T>, Level, T> factory;
		private final MobCategory category;
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width, height);
		}
	}
}
