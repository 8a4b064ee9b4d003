/*
 * Runs a crafting step on a player's open menu, whose Supplier yields a Map from slot index to
 * Slot. When slots 0, 1 and 2 hold three fixed items, and slot 3 either holds exactly one
 * MUTANT_STEEL or has any amount other than one, it calls m_6201_(1) on each input slot, writes a
 * MUTANT_STEEL stack into slot 3 and sets the player's Catalyst_working capability flag. It then
 * plays a registry sound and queues a nineteen-stage chain through PathogenMod.queueServerWork.
 * Each stage spawns f_20465_ entities, calls m_46511_ and sends particles at x, y, z, and the last
 * stage clears the flag.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.PathogenMod;
import en.predator.pathogenmonsterplague.init.PathogenModItems;
import en.predator.pathogenmonsterplague.network.PathogenModVariables;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state of its own; everything lives in execute's parameters, which the queued lambdas
 * capture and reuse for the whole chain.
 */
public class InitializeforgeProcedure {
	/**
	 * x, y and z are used raw for particles, sound and m_46511_, but through new BlockPos(x, y, z)
	 * for spawning, so spawn positions depend only on the block containing the point. An entity
	 * that is not a ServerPlayer with a Supplier menu gets 0 from every amount read and
	 * ItemStack.f_41583_ from every item read, so no recipe test can pass for it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Needed because the capability calls further down dereference entity without an
		// instanceof check, and every queued stage captures it.
		if (entity == null)
			return;
		// Anonymous helper that is instantiated and called inline, so slot 3 is read now, before
		// any slot is touched. Its result picks the branch: any amount other than 1 takes the
		// first branch, including 0 for an empty or unreadable slot. Exactly 1 takes the else
		// branch at the bottom.
		if (new Object() {
			// Returns m_41613_() of the stack in slot sltid, or 0 in four cases: the entity is not
			// a ServerPlayer, its menu is not a Supplier, the supplied object is not a Map, or the
			// stack is null. The int sltid is boxed to Integer for Map.get, so only Integer keys
			// can match.
			public int getAmount(int sltid) {
				// The entity is captured from execute, so the helper always reads the same player
				// that the rest of the method changes.
				if (entity instanceof ServerPlayer _player) {
					// Read fresh on every call, so the amount reflects whichever menu the player
					// has open at that moment.
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						// The raw Supplier hands back an untyped Object; only a Map result is
						// used, and anything else falls through to 0.
						Object _slots = _supplier.get();
						// The wildcard Map lets any key and value types through; the Slot cast on
						// the next line is where the value type is enforced.
						if (_slots instanceof Map<?, ?> _slotMap) {
							// The map value is cast to Slot without a type check, so a value of
							// another type throws ClassCastException here instead of returning 0.
							ItemStack _itemstack = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_itemstack != null)
								return _itemstack.m_41613_();
						}
					}
				}
				// 0 doubles as the empty answer, so an absent menu and a genuinely empty slot look
				// the same to the caller.
				return 0;
			}
		}.getAmount(3) != 1) {
			// First-branch recipe test: slot 0 must hold Items.f_42714_, slot 1 Items.f_42418_ and
			// slot 2 HARDENED_CHITIN_HORN, each compared by reference with == on m_41720_(). Slot
			// 3's item is not compared in this branch, only its amount, which was not 1. Each
			// operand re-runs the instanceof chain and uses ItemStack.f_41583_ when it fails. The
			// && stops at the first mismatch, so a non-matching layout changes nothing.
			if (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _mp0
					&& _mp0.get() instanceof Map _slt0) ? ((Slot) _slt0.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42714_
					&& ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _mp1
							&& _mp1.get() instanceof Map _slt1) ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42418_
					&& ((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _mp2
							&& _mp2.get() instanceof Map _slt2) ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == PathogenModItems.HARDENED_CHITIN_HORN.get()) {
				{
					// Slots 0, 1 and 2 each get m_6201_(1) in a separate block. The pattern
					// variables _plr, _mp and _slt are scoped to each if, so every block binds
					// them again and fetches the map from the Supplier again.
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _mp && _mp.get() instanceof Map _slt) {
						((Slot) _slt.get(0)).m_6201_(1);
						// m_38946_ is called on the menu after each single slot change, so it runs
						// once per modified slot: four times in this branch.
						_plr.f_36096_.m_38946_();
					}
				}
				{
					// Same step for slot 1. The order is 0, 1, 2 and then slot 3, and slot 3's
					// amount is read only after the three inputs are handled.
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _mp && _mp.get() instanceof Map _slt) {
						((Slot) _slt.get(1)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
				}
				{
					// Slot 2 is the horn slot tested above; the index passed to get here must
					// match the index in the test, or a different slot is changed than the one
					// checked.
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _mp && _mp.get() instanceof Map _slt) {
						((Slot) _slt.get(2)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
				}
				{
					// Output step for slot 3: a MUTANT_STEEL stack is built and handed to slot 3's
					// m_5852_, followed by the fourth m_38946_ call.
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _mp && _mp.get() instanceof Map _slt) {
						// A new ItemStack is built each time instead of changing the stack object
						// already in slot 3.
						ItemStack _setstack = new ItemStack(PathogenModItems.MUTANT_STEEL.get());
						// Passes slot 3's current amount plus one to m_41764_. For example, an
						// empty slot 3 reads 0 and gives 1, and a slot 3 holding 2 reads 2 (the
						// reason this branch was taken) and gives 3. An amount of exactly 1 never
						// reaches here; it goes to the else branch.
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _supplier) {
										Object _slots = _supplier.get();
										if (_slots instanceof Map<?, ?> _slotMap) {
											// A second instance of the same helper, created here
											// so the amount is read after slots 0 to 2 were
											// handled instead of reusing the value tested at the
											// top.
											ItemStack _itemstack = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (_itemstack != null)
												return _itemstack.m_41613_();
										}
									}
								}
								// If the menu lookup fails at this point, the argument becomes 0 +
								// 1 = 1, but the enclosing if already required the same Supplier
								// and Map, so that case needs the menu to change between the two
								// reads.
								return 0;
							}
						}.getAmount(3) + 1);
						((Slot) _slt.get(3)).m_5852_(_setstack);
						// Last of the four m_38946_ calls in this branch, made after slot 3 is set
						// so it follows every slot change.
						_plr.f_36096_.m_38946_();
					}
				}
				// m_6915_ is called only for Player instances, after all four slots are updated
				// and before the flag is raised. A ServerPlayer always qualifies, since
				// ServerPlayer extends Player.
				if (entity instanceof Player _player)
					_player.m_6915_();
				{
					// getCapability returns a Forge LazyOptional, and ifPresent runs the lambda
					// only when the entity carries PLAYER_VARIABLES_CAPABILITY. An entity without
					// it still has its slots changed and the chain queued, but no flag is set.
					entity.getCapability(PathogenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// Catalyst_working stays true from here until the final queued stage runs.
						// This method writes the flag but never reads it, so a second call during
						// that time is not blocked here.
						capability.Catalyst_working = true;
						// syncPlayerVariables follows each write to the flag, here and again in
						// the final stage, so both changes go through the same path.
						capability.syncPlayerVariables(entity);
					});
				}
				// Immediate particle burst at the raw coordinates, sent only for a ServerLevel.
				// This branch passes 50 as the fifth argument where the else branch passes 10.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
				// The sound is looked up in ForgeRegistries.SOUND_EVENTS by the id
				// pathogen:charging_sound on each call. Both arms use SoundSource.NEUTRAL and the
				// arguments 1, 1.
				if (world instanceof Level _level) {
					// m_5776_() picks which call plays the sound. False uses m_5594_ with a null
					// first argument and the BlockPos; true uses m_7785_ with the raw coordinates
					// and a trailing false.
					if (!_level.m_5776_()) {
						// The BlockPos built here floors the coordinates, unlike the particle call
						// above, which uses them as given.
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pathogen:charging_sound")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pathogen:charging_sound")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// Delayed chain of lightning strikes and explosions at the forge position
				PathogenMod.queueServerWork(220, () -> {
					// Stage 1 is queued with the argument 220, the longest gap in the chain; the
					// later arguments add 139 more, for 359 in total along the chain. Each stage
					// is queued only when the previous stage's lambda runs, so the stages run
					// strictly in nesting order. This one sends particles, spawns three entities
					// and calls m_46511_ with DESTROY.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
					if (world instanceof ServerLevel _level) {
						// Spawn pattern repeated in every stage: create an f_20465_ entity for the
						// level, position it from the block at x, y, z, call m_20874_(false) only
						// if it is a LightningBolt, then pass it to m_7967_. A new entity object
						// is created for every spawn and none is reused.
						Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						// The position comes from new BlockPos(x, y, z), so fractional coordinates
						// are floored first. For x = 10.7 the block x is 10, and m_82539_ works
						// from that block position.
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
						// The instanceof keeps m_20874_ from being called on an entity that is not
						// a LightningBolt; the entity is added to the level either way.
						if (entityToSpawn instanceof LightningBolt _li)
							_li.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
						if (entityToSpawn instanceof LightningBolt _li)
							_li.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
						if (entityToSpawn instanceof LightningBolt _li)
							_li.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
					// m_46511_ gets a null first argument, the raw coordinates, 4 and
					// BlockInteraction.DESTROY. It is skipped whenever world is not a Level or
					// m_5776_() is true, unlike the spawns, which only require a ServerLevel.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.DESTROY);
					// Stage 2, argument 7, cumulative 227: one spawn, the m_46511_ call, two more
					// spawns, and the particle burst last. It is the only stage in the chain with
					// the particles at the end.
					PathogenMod.queueServerWork(7, () -> {
						// world is tested with instanceof again in every block because each lambda
						// runs later and pattern bindings do not carry from one block to the next.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
							if (entityToSpawn instanceof LightningBolt _li)
								_li.m_20874_(false);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.DESTROY);
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
							if (entityToSpawn instanceof LightningBolt _li)
								_li.m_20874_(false);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
							if (entityToSpawn instanceof LightningBolt _li)
								_li.m_20874_(false);
							_level.m_7967_(entityToSpawn);
						}
						// The particle call closing this stage is followed at once by stage 3,
						// which opens with its own particle call, so two bursts come back to back
						// with a gap of 5 between them.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
						// Stage 3, argument 5, cumulative 232: particles, three spawns, then
						// m_46511_ with DESTROY, the same layout as stage 1.
						PathogenMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
								if (entityToSpawn instanceof LightningBolt _li)
									_li.m_20874_(false);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
								if (entityToSpawn instanceof LightningBolt _li)
									_li.m_20874_(false);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
								if (entityToSpawn instanceof LightningBolt _li)
									_li.m_20874_(false);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.DESTROY);
							// Stage 4, argument 9, cumulative 241: particles, one spawn, DESTROY,
							// two spawns. Every stage has exactly three spawns, so the chain
							// spawns 57 entities per run across its 19 stages.
							PathogenMod.queueServerWork(9, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
									if (entityToSpawn instanceof LightningBolt _li)
										_li.m_20874_(false);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.DESTROY);
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
									if (entityToSpawn instanceof LightningBolt _li)
										_li.m_20874_(false);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
									if (entityToSpawn instanceof LightningBolt _li)
										_li.m_20874_(false);
									_level.m_7967_(entityToSpawn);
								}
								// Stage 5, argument 5, cumulative 246: particles, two spawns,
								// DESTROY, one spawn.
								PathogenMod.queueServerWork(5, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
										if (entityToSpawn instanceof LightningBolt _li)
											_li.m_20874_(false);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
										if (entityToSpawn instanceof LightningBolt _li)
											_li.m_20874_(false);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_())
										_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.DESTROY);
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
										if (entityToSpawn instanceof LightningBolt _li)
											_li.m_20874_(false);
										_level.m_7967_(entityToSpawn);
									}
									// Stage 6, argument 10, cumulative 256: particles, three
									// spawns, DESTROY.
									PathogenMod.queueServerWork(10, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
											entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
											if (entityToSpawn instanceof LightningBolt _li)
												_li.m_20874_(false);
											_level.m_7967_(entityToSpawn);
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
											entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
											if (entityToSpawn instanceof LightningBolt _li)
												_li.m_20874_(false);
											_level.m_7967_(entityToSpawn);
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
											entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
											if (entityToSpawn instanceof LightningBolt _li)
												_li.m_20874_(false);
											_level.m_7967_(entityToSpawn);
										}
										if (world instanceof Level _level && !_level.m_5776_())
											_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.DESTROY);
										// Stage 7, argument 6, cumulative 262: particles, then
										// m_46511_ with BlockInteraction.BREAK instead of DESTROY,
										// then three spawns. BREAK appears in four calls per chain
										// (stages 7, 10, 11 and 12); the other sixteen m_46511_
										// calls use DESTROY.
										PathogenMod.queueServerWork(6, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
											// Only the last argument differs from the DESTROY
											// calls; the null first argument, coordinates and 4
											// are the same in all twenty m_46511_ calls of the
											// chain.
											if (world instanceof Level _level && !_level.m_5776_())
												_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
												entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
												if (entityToSpawn instanceof LightningBolt _li)
													_li.m_20874_(false);
												_level.m_7967_(entityToSpawn);
											}
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
												entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
												if (entityToSpawn instanceof LightningBolt _li)
													_li.m_20874_(false);
												_level.m_7967_(entityToSpawn);
											}
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
												entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
												if (entityToSpawn instanceof LightningBolt _li)
													_li.m_20874_(false);
												_level.m_7967_(entityToSpawn);
											}
											// Stage 8, argument 2, the shortest gap in the chain,
											// cumulative 264: particles, two spawns, DESTROY, one
											// spawn.
											PathogenMod.queueServerWork(2, () -> {
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
													entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
													if (entityToSpawn instanceof LightningBolt _li)
														_li.m_20874_(false);
													_level.m_7967_(entityToSpawn);
												}
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
													entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
													if (entityToSpawn instanceof LightningBolt _li)
														_li.m_20874_(false);
													_level.m_7967_(entityToSpawn);
												}
												if (world instanceof Level _level && !_level.m_5776_())
													_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.DESTROY);
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
													entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
													if (entityToSpawn instanceof LightningBolt _li)
														_li.m_20874_(false);
													_level.m_7967_(entityToSpawn);
												}
												// Stage 9, argument 10, cumulative 274: particles,
												// one spawn, DESTROY, two spawns.
												PathogenMod.queueServerWork(10, () -> {
													if (world instanceof ServerLevel _level)
														_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
													if (world instanceof ServerLevel _level) {
														Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
														entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
														if (entityToSpawn instanceof LightningBolt _li)
															_li.m_20874_(false);
														_level.m_7967_(entityToSpawn);
													}
													if (world instanceof Level _level && !_level.m_5776_())
														_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.DESTROY);
													if (world instanceof ServerLevel _level) {
														Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
														entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
														if (entityToSpawn instanceof LightningBolt _li)
															_li.m_20874_(false);
														_level.m_7967_(entityToSpawn);
													}
													if (world instanceof ServerLevel _level) {
														Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
														entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
														if (entityToSpawn instanceof LightningBolt _li)
															_li.m_20874_(false);
														_level.m_7967_(entityToSpawn);
													}
													// Stage 10, argument 5, cumulative 279: the only
													// stage with two m_46511_ calls, BREAK after the
													// first spawn and DESTROY at the end. That makes 20
													// such calls for the whole chain.
													PathogenMod.queueServerWork(5, () -> {
														if (world instanceof ServerLevel _level)
															_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
															entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
															if (entityToSpawn instanceof LightningBolt _li)
																_li.m_20874_(false);
															_level.m_7967_(entityToSpawn);
														}
														if (world instanceof Level _level && !_level.m_5776_())
															_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
															entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
															if (entityToSpawn instanceof LightningBolt _li)
																_li.m_20874_(false);
															_level.m_7967_(entityToSpawn);
														}
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
															entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
															if (entityToSpawn instanceof LightningBolt _li)
																_li.m_20874_(false);
															_level.m_7967_(entityToSpawn);
														}
														if (world instanceof Level _level && !_level.m_5776_())
															_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.DESTROY);
														// Stage 11, argument 8, cumulative 287: particles,
														// two spawns, BREAK, one spawn.
														PathogenMod.queueServerWork(8, () -> {
															if (world instanceof ServerLevel _level)
																_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
															if (world instanceof ServerLevel _level) {
																Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
																if (entityToSpawn instanceof LightningBolt _li)
																	_li.m_20874_(false);
																_level.m_7967_(entityToSpawn);
															}
															if (world instanceof ServerLevel _level) {
																Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
																if (entityToSpawn instanceof LightningBolt _li)
																	_li.m_20874_(false);
																_level.m_7967_(entityToSpawn);
															}
															if (world instanceof Level _level && !_level.m_5776_())
																_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
															if (world instanceof ServerLevel _level) {
																Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
																if (entityToSpawn instanceof LightningBolt _li)
																	_li.m_20874_(false);
																_level.m_7967_(entityToSpawn);
															}
															// Stage 12, argument 10, cumulative 297: particles,
															// BREAK before any spawn, then three spawns. This is
															// the last BREAK in the chain.
															PathogenMod.queueServerWork(10, () -> {
																if (world instanceof ServerLevel _level)
																	_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
																if (world instanceof Level _level && !_level.m_5776_())
																	_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
																if (world instanceof ServerLevel _level) {
																	Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																	entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
																	if (entityToSpawn instanceof LightningBolt _li)
																		_li.m_20874_(false);
																	_level.m_7967_(entityToSpawn);
																}
																if (world instanceof ServerLevel _level) {
																	Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																	entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
																	if (entityToSpawn instanceof LightningBolt _li)
																		_li.m_20874_(false);
																	_level.m_7967_(entityToSpawn);
																}
																if (world instanceof ServerLevel _level) {
																	Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																	entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
																	if (entityToSpawn instanceof LightningBolt _li)
																		_li.m_20874_(false);
																	_level.m_7967_(entityToSpawn);
																}
																// Stage 13, argument 3, cumulative 300: particles,
																// two spawns, DESTROY, one spawn.
																PathogenMod.queueServerWork(3, () -> {
																	if (world instanceof ServerLevel _level)
																		_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
																	if (world instanceof ServerLevel _level) {
																		Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																		entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
																		if (entityToSpawn instanceof LightningBolt _li)
																			_li.m_20874_(false);
																		_level.m_7967_(entityToSpawn);
																	}
																	if (world instanceof ServerLevel _level) {
																		Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																		entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
																		if (entityToSpawn instanceof LightningBolt _li)
																			_li.m_20874_(false);
																		_level.m_7967_(entityToSpawn);
																	}
																	if (world instanceof Level _level && !_level.m_5776_())
																		_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.DESTROY);
																	if (world instanceof ServerLevel _level) {
																		Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																		entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
																		if (entityToSpawn instanceof LightningBolt _li)
																			_li.m_20874_(false);
																		_level.m_7967_(entityToSpawn);
																	}
																	// Stage 14, argument 7, cumulative 307: particles,
																	// DESTROY, then three spawns.
																	PathogenMod.queueServerWork(7, () -> {
																		if (world instanceof ServerLevel _level)
																			_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
																		if (world instanceof Level _level && !_level.m_5776_())
																			_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.DESTROY);
																		if (world instanceof ServerLevel _level) {
																			Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
																			if (entityToSpawn instanceof LightningBolt _li)
																				_li.m_20874_(false);
																			_level.m_7967_(entityToSpawn);
																		}
																		if (world instanceof ServerLevel _level) {
																			Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
																			if (entityToSpawn instanceof LightningBolt _li)
																				_li.m_20874_(false);
																			_level.m_7967_(entityToSpawn);
																		}
																		if (world instanceof ServerLevel _level) {
																			Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
																			if (entityToSpawn instanceof LightningBolt _li)
																				_li.m_20874_(false);
																			_level.m_7967_(entityToSpawn);
																		}
																		// Stage 15, argument 12, the largest gap after the
																		// first, cumulative 319: particles, three spawns,
																		// DESTROY.
																		PathogenMod.queueServerWork(12, () -> {
																			if (world instanceof ServerLevel _level)
																				_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
																			if (world instanceof ServerLevel _level) {
																				Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
																				if (entityToSpawn instanceof LightningBolt _li)
																					_li.m_20874_(false);
																				_level.m_7967_(entityToSpawn);
																			}
																			if (world instanceof ServerLevel _level) {
																				Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
																				if (entityToSpawn instanceof LightningBolt _li)
																					_li.m_20874_(false);
																				_level.m_7967_(entityToSpawn);
																			}
																			if (world instanceof ServerLevel _level) {
																				Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
																				if (entityToSpawn instanceof LightningBolt _li)
																					_li.m_20874_(false);
																				_level.m_7967_(entityToSpawn);
																			}
																			if (world instanceof Level _level && !_level.m_5776_())
																				_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.DESTROY);
																			// Stage 16, argument 10, cumulative 329: particles,
																			// two spawns, DESTROY, one spawn. From here on, the
																			// last four gaps are all 10.
																			PathogenMod.queueServerWork(10, () -> {
																				if (world instanceof ServerLevel _level)
																					_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
																				if (world instanceof ServerLevel _level) {
																					Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
																					if (entityToSpawn instanceof LightningBolt _li)
																						_li.m_20874_(false);
																					_level.m_7967_(entityToSpawn);
																				}
																				if (world instanceof ServerLevel _level) {
																					Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
																					if (entityToSpawn instanceof LightningBolt _li)
																						_li.m_20874_(false);
																					_level.m_7967_(entityToSpawn);
																				}
																				if (world instanceof Level _level && !_level.m_5776_())
																					_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.DESTROY);
																				if (world instanceof ServerLevel _level) {
																					Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
																					if (entityToSpawn instanceof LightningBolt _li)
																						_li.m_20874_(false);
																					_level.m_7967_(entityToSpawn);
																				}
																				// Stage 17, argument 10, cumulative 339: particles,
																				// one spawn, DESTROY, two spawns.
																				PathogenMod.queueServerWork(10, () -> {
																					if (world instanceof ServerLevel _level)
																						_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
																					if (world instanceof ServerLevel _level) {
																						Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
																						if (entityToSpawn instanceof LightningBolt _li)
																							_li.m_20874_(false);
																						_level.m_7967_(entityToSpawn);
																					}
																					if (world instanceof Level _level && !_level.m_5776_())
																						_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.DESTROY);
																					if (world instanceof ServerLevel _level) {
																						Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
																						if (entityToSpawn instanceof LightningBolt _li)
																							_li.m_20874_(false);
																						_level.m_7967_(entityToSpawn);
																					}
																					if (world instanceof ServerLevel _level) {
																						Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
																						if (entityToSpawn instanceof LightningBolt _li)
																							_li.m_20874_(false);
																						_level.m_7967_(entityToSpawn);
																					}
																					// Stage 18, argument 10, cumulative 349: particles,
																					// three spawns, DESTROY.
																					PathogenMod.queueServerWork(10, () -> {
																						if (world instanceof ServerLevel _level)
																							_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
																						if (world instanceof ServerLevel _level) {
																							Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																							entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
																							if (entityToSpawn instanceof LightningBolt _li)
																								_li.m_20874_(false);
																							_level.m_7967_(entityToSpawn);
																						}
																						if (world instanceof ServerLevel _level) {
																							Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																							entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
																							if (entityToSpawn instanceof LightningBolt _li)
																								_li.m_20874_(false);
																							_level.m_7967_(entityToSpawn);
																						}
																						if (world instanceof ServerLevel _level) {
																							Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																							entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
																							if (entityToSpawn instanceof LightningBolt _li)
																								_li.m_20874_(false);
																							_level.m_7967_(entityToSpawn);
																						}
																						if (world instanceof Level _level && !_level.m_5776_())
																							_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.DESTROY);
																						// Stage 19, argument 10, cumulative 359, the final
																						// stage: particles, three spawns, DESTROY, then the
																						// flag reset. A stage added after this one has to be
																						// nested here, with the reset moved into it, or the
																						// flag drops before the new stage runs.
																						PathogenMod.queueServerWork(10, () -> {
																							if (world instanceof ServerLevel _level)
																								_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
																							if (world instanceof ServerLevel _level) {
																								Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																								entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
																								if (entityToSpawn instanceof LightningBolt _li)
																									_li.m_20874_(false);
																								_level.m_7967_(entityToSpawn);
																							}
																							if (world instanceof ServerLevel _level) {
																								Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																								entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
																								if (entityToSpawn instanceof LightningBolt _li)
																									_li.m_20874_(false);
																								_level.m_7967_(entityToSpawn);
																							}
																							if (world instanceof ServerLevel _level) {
																								Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																								entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
																								if (entityToSpawn instanceof LightningBolt _li)
																									_li.m_20874_(false);
																								_level.m_7967_(entityToSpawn);
																							}
																							if (world instanceof Level _level && !_level.m_5776_())
																								_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.DESTROY);
																							// Sequence finished: clear the catalyst flag
																							{
																								// The reset uses the entity captured when execute
																								// ran, not a fresh lookup. If the entity lacks the
																								// capability, nothing changes, just as when the flag
																								// was raised.
																								entity.getCapability(PathogenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																									capability.Catalyst_working = false;
																									capability.syncPlayerVariables(entity);
																								});
																							}
																						});
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			}
		} else {
			// Else-branch test, reached only when slot 3's amount is exactly 1: slot 3 must hold
			// MUTANT_STEEL, and slots 0, 1 and 2 the same three items as in the first branch. If
			// slot 3's single item is anything else, neither branch acts and the method returns
			// with nothing changed.
			if (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _mp0
					&& _mp0.get() instanceof Map _slt0) ? ((Slot) _slt0.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == PathogenModItems.MUTANT_STEEL.get()
					&& ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _mp1
							&& _mp1.get() instanceof Map _slt1) ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42714_
					&& ((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _mp2
							&& _mp2.get() instanceof Map _slt2) ? ((Slot) _slt2.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42418_
					&& ((entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _mp3
							&& _mp3.get() instanceof Map _slt3) ? ((Slot) _slt3.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == PathogenModItems.HARDENED_CHITIN_HORN.get()) {
				{
					// Slot handling mirrors the first branch step for step: m_6201_(1) on slots 0,
					// 1 and 2, each followed by m_38946_.
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _mp && _mp.get() instanceof Map _slt) {
						((Slot) _slt.get(0)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
				}
				{
					// Slot 1 is handled after slot 0 and before slot 2, the same order as the test
					// above.
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _mp && _mp.get() instanceof Map _slt) {
						((Slot) _slt.get(1)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
				}
				{
					// Slot 2, the horn slot, is the last input handled before the output slot.
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _mp && _mp.get() instanceof Map _slt) {
						((Slot) _slt.get(2)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
				}
				{
					// Slot 3 again gets a newly built MUTANT_STEEL stack; the existing one-item
					// stack object is not changed in place.
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _mp && _mp.get() instanceof Map _slt) {
						ItemStack _setstack = new ItemStack(PathogenModItems.MUTANT_STEEL.get());
						// The branch was chosen on a slot-3 amount of 1, so unless the preceding
						// slot steps altered slot 3, this reads 1 and passes 1 + 1 = 2 to
						// m_41764_.
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _supplier) {
										Object _slots = _supplier.get();
										if (_slots instanceof Map<?, ?> _slotMap) {
											// Same unchecked Slot cast as the other two helper
											// copies, so the same ClassCastException rule holds
											// here.
											ItemStack _itemstack = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (_itemstack != null)
												return _itemstack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(3) + 1);
						((Slot) _slt.get(3)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
				// Same call as in the first branch, again limited to Player instances and made
				// after all slot changes.
				if (entity instanceof Player _player)
					_player.m_6915_();
				{
					// The flag is raised exactly as in the first branch, and this branch likewise
					// leaves it true until its own final stage clears it.
					entity.getCapability(PathogenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Catalyst_working = true;
						capability.syncPlayerVariables(entity);
					});
				}
				// The one setup difference from the first branch: 10 instead of 50 as the fifth
				// argument. Every particle call inside this branch's queued chain still passes 50.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 10, 2, 2, 2, 1);
				// Sound step identical to the first branch, including the m_5776_() split between
				// m_5594_ and m_7785_.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pathogen:charging_sound")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pathogen:charging_sound")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// Delayed chain of lightning strikes and explosions at the forge position
				PathogenMod.queueServerWork(220, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
					if (world instanceof ServerLevel _level) {
						// Every spawn in this chain checks world as a ServerLevel again. For any
						// other LevelAccessor the spawns and particles are skipped, while m_46511_
						// still runs for a Level whose m_5776_() is false.
						Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
						if (entityToSpawn instanceof LightningBolt _li)
							_li.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
						if (entityToSpawn instanceof LightningBolt _li)
							_li.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
						if (entityToSpawn instanceof LightningBolt _li)
							_li.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
					// DESTROY is used here and in most stages; only four calls per chain use
					// BREAK.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.DESTROY);
					// Stage 2 of this branch, argument 7, reached 227 argument units after the
					// first queue call: spawn, DESTROY, two spawns, with the particles at the end.
					PathogenMod.queueServerWork(7, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
							if (entityToSpawn instanceof LightningBolt _li)
								_li.m_20874_(false);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.DESTROY);
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
							if (entityToSpawn instanceof LightningBolt _li)
								_li.m_20874_(false);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
							if (entityToSpawn instanceof LightningBolt _li)
								_li.m_20874_(false);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
						// Stage 3, argument 5, running total 232: particle burst, three spawns,
						// DESTROY.
						PathogenMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
								if (entityToSpawn instanceof LightningBolt _li)
									_li.m_20874_(false);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
								if (entityToSpawn instanceof LightningBolt _li)
									_li.m_20874_(false);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
								if (entityToSpawn instanceof LightningBolt _li)
									_li.m_20874_(false);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.DESTROY);
							// Stage 4, argument 9, running total 241: particles, a spawn, DESTROY,
							// two spawns.
							PathogenMod.queueServerWork(9, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
									if (entityToSpawn instanceof LightningBolt _li)
										_li.m_20874_(false);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.DESTROY);
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
									if (entityToSpawn instanceof LightningBolt _li)
										_li.m_20874_(false);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
									if (entityToSpawn instanceof LightningBolt _li)
										_li.m_20874_(false);
									_level.m_7967_(entityToSpawn);
								}
								// Stage 5, argument 5, running total 246: particles, two spawns,
								// DESTROY, a spawn.
								PathogenMod.queueServerWork(5, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
										if (entityToSpawn instanceof LightningBolt _li)
											_li.m_20874_(false);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
										if (entityToSpawn instanceof LightningBolt _li)
											_li.m_20874_(false);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_())
										_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.DESTROY);
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
										if (entityToSpawn instanceof LightningBolt _li)
											_li.m_20874_(false);
										_level.m_7967_(entityToSpawn);
									}
									// Stage 6, argument 10, running total 256: particles, three
									// spawns, DESTROY.
									PathogenMod.queueServerWork(10, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
											entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
											if (entityToSpawn instanceof LightningBolt _li)
												_li.m_20874_(false);
											_level.m_7967_(entityToSpawn);
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
											entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
											if (entityToSpawn instanceof LightningBolt _li)
												_li.m_20874_(false);
											_level.m_7967_(entityToSpawn);
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
											entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
											if (entityToSpawn instanceof LightningBolt _li)
												_li.m_20874_(false);
											_level.m_7967_(entityToSpawn);
										}
										if (world instanceof Level _level && !_level.m_5776_())
											_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.DESTROY);
										// Stage 7, argument 6, running total 262: the first BREAK
										// call of this chain, placed right after the particles and
										// before the three spawns.
										PathogenMod.queueServerWork(6, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
											if (world instanceof Level _level && !_level.m_5776_())
												_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
												entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
												if (entityToSpawn instanceof LightningBolt _li)
													_li.m_20874_(false);
												_level.m_7967_(entityToSpawn);
											}
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
												entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
												if (entityToSpawn instanceof LightningBolt _li)
													_li.m_20874_(false);
												_level.m_7967_(entityToSpawn);
											}
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
												entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
												if (entityToSpawn instanceof LightningBolt _li)
													_li.m_20874_(false);
												_level.m_7967_(entityToSpawn);
											}
											// Stage 8, argument 2, running total 264: particles,
											// two spawns, DESTROY, a spawn.
											PathogenMod.queueServerWork(2, () -> {
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
													entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
													if (entityToSpawn instanceof LightningBolt _li)
														_li.m_20874_(false);
													_level.m_7967_(entityToSpawn);
												}
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
													entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
													if (entityToSpawn instanceof LightningBolt _li)
														_li.m_20874_(false);
													_level.m_7967_(entityToSpawn);
												}
												if (world instanceof Level _level && !_level.m_5776_())
													_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.DESTROY);
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
													entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
													if (entityToSpawn instanceof LightningBolt _li)
														_li.m_20874_(false);
													_level.m_7967_(entityToSpawn);
												}
												// Stage 9, argument 10, running total 274:
												// particles, a spawn, DESTROY, two spawns.
												PathogenMod.queueServerWork(10, () -> {
													if (world instanceof ServerLevel _level)
														_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
													if (world instanceof ServerLevel _level) {
														Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
														entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
														if (entityToSpawn instanceof LightningBolt _li)
															_li.m_20874_(false);
														_level.m_7967_(entityToSpawn);
													}
													if (world instanceof Level _level && !_level.m_5776_())
														_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.DESTROY);
													if (world instanceof ServerLevel _level) {
														Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
														entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
														if (entityToSpawn instanceof LightningBolt _li)
															_li.m_20874_(false);
														_level.m_7967_(entityToSpawn);
													}
													if (world instanceof ServerLevel _level) {
														Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
														entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
														if (entityToSpawn instanceof LightningBolt _li)
															_li.m_20874_(false);
														_level.m_7967_(entityToSpawn);
													}
													// Stage 10, argument 5, running total 279: BREAK
													// after the first spawn and DESTROY after the third,
													// the single stage with two m_46511_ calls.
													PathogenMod.queueServerWork(5, () -> {
														if (world instanceof ServerLevel _level)
															_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
															entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
															if (entityToSpawn instanceof LightningBolt _li)
																_li.m_20874_(false);
															_level.m_7967_(entityToSpawn);
														}
														if (world instanceof Level _level && !_level.m_5776_())
															_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
															entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
															if (entityToSpawn instanceof LightningBolt _li)
																_li.m_20874_(false);
															_level.m_7967_(entityToSpawn);
														}
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
															entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
															if (entityToSpawn instanceof LightningBolt _li)
																_li.m_20874_(false);
															_level.m_7967_(entityToSpawn);
														}
														if (world instanceof Level _level && !_level.m_5776_())
															_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.DESTROY);
														// Stage 11, argument 8, running total 287:
														// particles, two spawns, BREAK, a spawn.
														PathogenMod.queueServerWork(8, () -> {
															if (world instanceof ServerLevel _level)
																_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
															if (world instanceof ServerLevel _level) {
																Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
																if (entityToSpawn instanceof LightningBolt _li)
																	_li.m_20874_(false);
																_level.m_7967_(entityToSpawn);
															}
															if (world instanceof ServerLevel _level) {
																Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
																if (entityToSpawn instanceof LightningBolt _li)
																	_li.m_20874_(false);
																_level.m_7967_(entityToSpawn);
															}
															if (world instanceof Level _level && !_level.m_5776_())
																_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
															if (world instanceof ServerLevel _level) {
																Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
																if (entityToSpawn instanceof LightningBolt _li)
																	_li.m_20874_(false);
																_level.m_7967_(entityToSpawn);
															}
															// Stage 12, argument 10, running total 297:
															// particles, BREAK, three spawns. The remaining
															// seven stages use only DESTROY.
															PathogenMod.queueServerWork(10, () -> {
																if (world instanceof ServerLevel _level)
																	_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
																if (world instanceof Level _level && !_level.m_5776_())
																	_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
																if (world instanceof ServerLevel _level) {
																	Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																	entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
																	if (entityToSpawn instanceof LightningBolt _li)
																		_li.m_20874_(false);
																	_level.m_7967_(entityToSpawn);
																}
																if (world instanceof ServerLevel _level) {
																	Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																	entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
																	if (entityToSpawn instanceof LightningBolt _li)
																		_li.m_20874_(false);
																	_level.m_7967_(entityToSpawn);
																}
																if (world instanceof ServerLevel _level) {
																	Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																	entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
																	if (entityToSpawn instanceof LightningBolt _li)
																		_li.m_20874_(false);
																	_level.m_7967_(entityToSpawn);
																}
																// Stage 13, argument 3, running total 300:
																// particles, two spawns, DESTROY, a spawn.
																PathogenMod.queueServerWork(3, () -> {
																	if (world instanceof ServerLevel _level)
																		_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
																	if (world instanceof ServerLevel _level) {
																		Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																		entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
																		if (entityToSpawn instanceof LightningBolt _li)
																			_li.m_20874_(false);
																		_level.m_7967_(entityToSpawn);
																	}
																	if (world instanceof ServerLevel _level) {
																		Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																		entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
																		if (entityToSpawn instanceof LightningBolt _li)
																			_li.m_20874_(false);
																		_level.m_7967_(entityToSpawn);
																	}
																	if (world instanceof Level _level && !_level.m_5776_())
																		_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.DESTROY);
																	if (world instanceof ServerLevel _level) {
																		Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																		entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
																		if (entityToSpawn instanceof LightningBolt _li)
																			_li.m_20874_(false);
																		_level.m_7967_(entityToSpawn);
																	}
																	// Stage 14, argument 7, running total 307:
																	// particles, with DESTROY before the three spawns.
																	PathogenMod.queueServerWork(7, () -> {
																		if (world instanceof ServerLevel _level)
																			_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
																		if (world instanceof Level _level && !_level.m_5776_())
																			_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.DESTROY);
																		if (world instanceof ServerLevel _level) {
																			Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
																			if (entityToSpawn instanceof LightningBolt _li)
																				_li.m_20874_(false);
																			_level.m_7967_(entityToSpawn);
																		}
																		if (world instanceof ServerLevel _level) {
																			Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
																			if (entityToSpawn instanceof LightningBolt _li)
																				_li.m_20874_(false);
																			_level.m_7967_(entityToSpawn);
																		}
																		if (world instanceof ServerLevel _level) {
																			Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
																			if (entityToSpawn instanceof LightningBolt _li)
																				_li.m_20874_(false);
																			_level.m_7967_(entityToSpawn);
																		}
																		// Stage 15, argument 12, running total 319:
																		// particles, three spawns, DESTROY.
																		PathogenMod.queueServerWork(12, () -> {
																			if (world instanceof ServerLevel _level)
																				_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
																			if (world instanceof ServerLevel _level) {
																				Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
																				if (entityToSpawn instanceof LightningBolt _li)
																					_li.m_20874_(false);
																				_level.m_7967_(entityToSpawn);
																			}
																			if (world instanceof ServerLevel _level) {
																				Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
																				if (entityToSpawn instanceof LightningBolt _li)
																					_li.m_20874_(false);
																				_level.m_7967_(entityToSpawn);
																			}
																			if (world instanceof ServerLevel _level) {
																				Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
																				if (entityToSpawn instanceof LightningBolt _li)
																					_li.m_20874_(false);
																				_level.m_7967_(entityToSpawn);
																			}
																			if (world instanceof Level _level && !_level.m_5776_())
																				_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.DESTROY);
																			// Stage 16, argument 10, running total 329:
																			// particles, two spawns, DESTROY, a spawn.
																			PathogenMod.queueServerWork(10, () -> {
																				if (world instanceof ServerLevel _level)
																					_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
																				if (world instanceof ServerLevel _level) {
																					Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
																					if (entityToSpawn instanceof LightningBolt _li)
																						_li.m_20874_(false);
																					_level.m_7967_(entityToSpawn);
																				}
																				if (world instanceof ServerLevel _level) {
																					Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
																					if (entityToSpawn instanceof LightningBolt _li)
																						_li.m_20874_(false);
																					_level.m_7967_(entityToSpawn);
																				}
																				if (world instanceof Level _level && !_level.m_5776_())
																					_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.DESTROY);
																				if (world instanceof ServerLevel _level) {
																					Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
																					if (entityToSpawn instanceof LightningBolt _li)
																						_li.m_20874_(false);
																					_level.m_7967_(entityToSpawn);
																				}
																				// Stage 17, argument 10, running total 339:
																				// particles, a spawn, DESTROY, two spawns.
																				PathogenMod.queueServerWork(10, () -> {
																					if (world instanceof ServerLevel _level)
																						_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
																					if (world instanceof ServerLevel _level) {
																						Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
																						if (entityToSpawn instanceof LightningBolt _li)
																							_li.m_20874_(false);
																						_level.m_7967_(entityToSpawn);
																					}
																					if (world instanceof Level _level && !_level.m_5776_())
																						_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.DESTROY);
																					if (world instanceof ServerLevel _level) {
																						Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
																						if (entityToSpawn instanceof LightningBolt _li)
																							_li.m_20874_(false);
																						_level.m_7967_(entityToSpawn);
																					}
																					if (world instanceof ServerLevel _level) {
																						Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
																						if (entityToSpawn instanceof LightningBolt _li)
																							_li.m_20874_(false);
																						_level.m_7967_(entityToSpawn);
																					}
																					// Stage 18, argument 10, running total 349:
																					// particles, three spawns, DESTROY.
																					PathogenMod.queueServerWork(10, () -> {
																						if (world instanceof ServerLevel _level)
																							_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
																						if (world instanceof ServerLevel _level) {
																							Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																							entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
																							if (entityToSpawn instanceof LightningBolt _li)
																								_li.m_20874_(false);
																							_level.m_7967_(entityToSpawn);
																						}
																						if (world instanceof ServerLevel _level) {
																							Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																							entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
																							if (entityToSpawn instanceof LightningBolt _li)
																								_li.m_20874_(false);
																							_level.m_7967_(entityToSpawn);
																						}
																						if (world instanceof ServerLevel _level) {
																							Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																							entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
																							if (entityToSpawn instanceof LightningBolt _li)
																								_li.m_20874_(false);
																							_level.m_7967_(entityToSpawn);
																						}
																						if (world instanceof Level _level && !_level.m_5776_())
																							_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.DESTROY);
																						// Stage 19, argument 10, running total 359: the last
																						// stage of this branch's chain. It ends with the
																						// flag reset, so Catalyst_working stays true for the
																						// whole chain.
																						PathogenMod.queueServerWork(10, () -> {
																							if (world instanceof ServerLevel _level)
																								_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
																							if (world instanceof ServerLevel _level) {
																								Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																								entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
																								if (entityToSpawn instanceof LightningBolt _li)
																									_li.m_20874_(false);
																								_level.m_7967_(entityToSpawn);
																							}
																							if (world instanceof ServerLevel _level) {
																								Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																								entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
																								if (entityToSpawn instanceof LightningBolt _li)
																									_li.m_20874_(false);
																								_level.m_7967_(entityToSpawn);
																							}
																							if (world instanceof ServerLevel _level) {
																								Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																								entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
																								if (entityToSpawn instanceof LightningBolt _li)
																									_li.m_20874_(false);
																								_level.m_7967_(entityToSpawn);
																							}
																							if (world instanceof Level _level && !_level.m_5776_())
																								_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.DESTROY);
																							// Sequence finished: clear the catalyst flag
																							{
																								// This reset matches the first branch's: same
																								// capability, set to false, then
																								// syncPlayerVariables, and nothing happens if the
																								// capability is absent.
																								entity.getCapability(PathogenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																									capability.Catalyst_working = false;
																									capability.syncPlayerVariables(entity);
																								});
																							}
																						});
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			}
		}
	}
}
