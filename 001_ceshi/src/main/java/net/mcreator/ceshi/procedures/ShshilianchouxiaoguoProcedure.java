/*
 * Plays a sound at the given point, summons one entity 10 blocks above it at once, and queues a
 * task with delay 40 that summons ten more. Each of the ten is rolled on its own from three entity
 * types. The task captures the world and coordinates and runs on the mod's server work queue after
 * this method has returned. Each spawn happens only when the world is a ServerLevel, and each
 * spawned entity is turned by the world's random source, while the type rolls use Math.random. The
 * ten delayed points are the centre at y+7 and, at y+6, the centre, four points 3 out on an axis
 * and four diagonal points 2 out on both x and z.
 */
package net.mcreator.ceshi.procedures;

import net.mcreator.ceshi.PrimogemcraftMod;
import net.mcreator.ceshi.init.PrimogemcraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no state between calls.
 */
public class ShshilianchouxiaoguoProcedure {
	/**
	 * Any LevelAccessor may be passed, but the sound needs a Level and every spawn needs a
	 * ServerLevel, so another accessor gets neither, though the delayed task is still queued.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// The check on m_5776_ picks one of two sound calls with the same sound, the PLAYERS
			// category, volume 1 and pitch 1: m_5594_ with a null player at the block position, or
			// m_7785_ at the exact coordinates with a final false argument.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primogemcraft:shilianyinpin"))),
						SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primogemcraft:shilianyinpin"))),
						SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// This first entity appears 10 above the point, higher than every delayed spawn, which
		// sits 6 or 7 above.
		if (world instanceof ServerLevel _level) {
			// The spawn result is null-checked before use, so a spawn that gives no entity is
			// skipped rather than turned.
			Entity entityToSpawn = PrimogemcraftModEntities.BAIGUANGGUODUSHENGWU.get().m_262496_(_level, BlockPos.m_274561_(x, y + 10, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// The world's random float times 360F goes to m_146922_, so each entity faces a
				// random way; every spawn below repeats this step.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		// All ten later spawns share one task queued with delay 40, so they come after the first
		// entity rather than with it; the world and x, y and z are captured as they are at this
		// call.
		PrimogemcraftMod.queueServerWork(40, () -> {
			// Each of the ten blocks first rolls 3.5% for QQIYUAN_JIN_GUANG. Over ten independent
			// rolls, the chance of at least one is 1 - 0.965^10, about 30%.
			if (Math.random() < 0.035) {
				// The ServerLevel check sits inside the roll, so on another world the random
				// numbers are still drawn but nothing spawns.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PrimogemcraftModEntities.QQIYUAN_JIN_GUANG.get().m_262496_(_level, BlockPos.m_274561_(x, y + 7, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			} else {
				// Only this first block splits the other 96.5% evenly, giving Q_QYUANCHUZI_01 and
				// QQ_QYUANCHULAN_01 each 0.965 × 0.5 = 48.25%.
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PrimogemcraftModEntities.Q_QYUANCHUZI_01.get().m_262496_(_level, BlockPos.m_274561_(x, y + 7, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PrimogemcraftModEntities.QQ_QYUANCHULAN_01.get().m_262496_(_level, BlockPos.m_274561_(x, y + 7, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			}
			// From this block on, the split after a missed 3.5% roll is 25/75. That gives
			// Q_QYUANCHUZI_01 0.965 × 0.25 ≈ 24.1% and QQ_QYUANCHULAN_01 0.965 × 0.75 ≈ 72.4% per
			// point.
			if (Math.random() < 0.035) {
				if (world instanceof ServerLevel _level) {
					// Same x and z as the first delayed spawn but one block lower at y+6, so two
					// entities can stack at the centre.
					Entity entityToSpawn = PrimogemcraftModEntities.QQIYUAN_JIN_GUANG.get().m_262496_(_level, BlockPos.m_274561_(x, y + 6, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			} else {
				if (Math.random() < 0.25) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PrimogemcraftModEntities.Q_QYUANCHUZI_01.get().m_262496_(_level, BlockPos.m_274561_(x, y + 6, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PrimogemcraftModEntities.QQ_QYUANCHULAN_01.get().m_262496_(_level, BlockPos.m_274561_(x, y + 6, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			}
			// This and the next three blocks place entities 3 out along +x, -z, -x and +z, in that
			// order.
			if (Math.random() < 0.035) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PrimogemcraftModEntities.QQIYUAN_JIN_GUANG.get().m_262496_(_level, BlockPos.m_274561_(x + 3, y + 6, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			} else {
				if (Math.random() < 0.25) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PrimogemcraftModEntities.Q_QYUANCHUZI_01.get().m_262496_(_level, BlockPos.m_274561_(x + 3, y + 6, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PrimogemcraftModEntities.QQ_QYUANCHULAN_01.get().m_262496_(_level, BlockPos.m_274561_(x + 3, y + 6, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			}
			if (Math.random() < 0.035) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PrimogemcraftModEntities.QQIYUAN_JIN_GUANG.get().m_262496_(_level, BlockPos.m_274561_(x, y + 6, z - 3), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			} else {
				if (Math.random() < 0.25) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PrimogemcraftModEntities.Q_QYUANCHUZI_01.get().m_262496_(_level, BlockPos.m_274561_(x, y + 6, z - 3), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PrimogemcraftModEntities.QQ_QYUANCHULAN_01.get().m_262496_(_level, BlockPos.m_274561_(x, y + 6, z - 3), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			}
			// The -x point; it pairs with the +x point above to make the ring symmetric.
			if (Math.random() < 0.035) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PrimogemcraftModEntities.QQIYUAN_JIN_GUANG.get().m_262496_(_level, BlockPos.m_274561_(x - 3, y + 6, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			} else {
				if (Math.random() < 0.25) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PrimogemcraftModEntities.Q_QYUANCHUZI_01.get().m_262496_(_level, BlockPos.m_274561_(x - 3, y + 6, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PrimogemcraftModEntities.QQ_QYUANCHULAN_01.get().m_262496_(_level, BlockPos.m_274561_(x - 3, y + 6, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			}
			// The +z point closes the four axis points.
			if (Math.random() < 0.035) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PrimogemcraftModEntities.QQIYUAN_JIN_GUANG.get().m_262496_(_level, BlockPos.m_274561_(x, y + 6, z + 3), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			} else {
				if (Math.random() < 0.25) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PrimogemcraftModEntities.Q_QYUANCHUZI_01.get().m_262496_(_level, BlockPos.m_274561_(x, y + 6, z + 3), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PrimogemcraftModEntities.QQ_QYUANCHULAN_01.get().m_262496_(_level, BlockPos.m_274561_(x, y + 6, z + 3), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			}
			// The last four blocks use diagonal offsets of 2 on both x and z, in the order
			// (+2,+2), (-2,-2), (-2,+2) and (+2,-2).
			if (Math.random() < 0.035) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PrimogemcraftModEntities.QQIYUAN_JIN_GUANG.get().m_262496_(_level, BlockPos.m_274561_(x + 2, y + 6, z + 2),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			} else {
				if (Math.random() < 0.25) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PrimogemcraftModEntities.Q_QYUANCHUZI_01.get().m_262496_(_level, BlockPos.m_274561_(x + 2, y + 6, z + 2),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PrimogemcraftModEntities.QQ_QYUANCHULAN_01.get().m_262496_(_level, BlockPos.m_274561_(x + 2, y + 6, z + 2),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			}
			// Mirror of the previous point through the centre.
			if (Math.random() < 0.035) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PrimogemcraftModEntities.QQIYUAN_JIN_GUANG.get().m_262496_(_level, BlockPos.m_274561_(x - 2, y + 6, z - 2),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			} else {
				if (Math.random() < 0.25) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PrimogemcraftModEntities.Q_QYUANCHUZI_01.get().m_262496_(_level, BlockPos.m_274561_(x - 2, y + 6, z - 2),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PrimogemcraftModEntities.QQ_QYUANCHULAN_01.get().m_262496_(_level, BlockPos.m_274561_(x - 2, y + 6, z - 2),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			}
			// Each block makes one type roll and, where needed, one split roll, so each point gets
			// at most one entity.
			if (Math.random() < 0.035) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PrimogemcraftModEntities.QQIYUAN_JIN_GUANG.get().m_262496_(_level, BlockPos.m_274561_(x - 2, y + 6, z + 2),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			} else {
				if (Math.random() < 0.25) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PrimogemcraftModEntities.Q_QYUANCHUZI_01.get().m_262496_(_level, BlockPos.m_274561_(x - 2, y + 6, z + 2),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PrimogemcraftModEntities.QQ_QYUANCHULAN_01.get().m_262496_(_level, BlockPos.m_274561_(x - 2, y + 6, z + 2),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			}
			// Final roll; when the task ends, exactly ten points have been rolled, and on a
			// ServerLevel up to ten entities have been added on top of the first one.
			if (Math.random() < 0.035) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PrimogemcraftModEntities.QQIYUAN_JIN_GUANG.get().m_262496_(_level, BlockPos.m_274561_(x + 2, y + 6, z - 2),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			} else {
				if (Math.random() < 0.25) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PrimogemcraftModEntities.Q_QYUANCHUZI_01.get().m_262496_(_level, BlockPos.m_274561_(x + 2, y + 6, z - 2),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PrimogemcraftModEntities.QQ_QYUANCHULAN_01.get().m_262496_(_level, BlockPos.m_274561_(x + 2, y + 6, z - 2),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			}
		});
	}
}
