/*
 * Defines a persistent water mob that breathes underwater, is not pushed by fluids and paths only
 * through water. A custom move control turns it toward the navigation target and, when submerged,
 * pitches it and splits its speed into forward and vertical input, adding a small upward drift
 * each tick. Every tick the base tick passes the entity to QqiwushitisiwangluojiProcedure.
 */
package net.mcreator.ceshi.entity;

import net.mcreator.ceshi.init.PrimogemcraftModEntities;
import net.mcreator.ceshi.procedures.QqiwushitisiwangluojiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class QqiwuzhanlipinshitiEntity extends PathfinderMob {
	public QqiwuzhanlipinshitiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrimogemcraftModEntities.QQIWUZHANLIPINSHITI.get(), world);
	}

	public QqiwuzhanlipinshitiEntity(EntityType<QqiwuzhanlipinshitiEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(true);
		this.m_21530_();
		// A water malus of 0 makes water cost nothing when planning paths.
		this.m_21441_(BlockPathTypes.WATER, 0);
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// Each tick in water adds 0.005 to vertical velocity, so the mob drifts upward
				// even with no move target.
				if (QqiwuzhanlipinshitiEntity.this.m_20069_())
					QqiwuzhanlipinshitiEntity.this.m_20256_(
							QqiwuzhanlipinshitiEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steers only while a move is requested and navigation is not finished; otherwise
				// the else branch zeroes speed and both movement inputs.
				if (this.f_24981_ == Operation.MOVE_TO && !QqiwuzhanlipinshitiEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - QqiwuzhanlipinshitiEntity.this.m_20185_();
					double dy = this.f_24976_ - QqiwuzhanlipinshitiEntity.this.m_20186_();
					double dz = this.f_24977_ - QqiwuzhanlipinshitiEntity.this.m_20189_();
					// Yaw from the horizontal offset: a target due +x gives dx=1, dz=0,
					// atan2(0,1)=0, so f = -90 degrees.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// The requested speed factor times the movement speed attribute, which
					// createAttributes sets to 0, so f1 is 0 unless that value changes.
					float f1 = (float) (this.f_24978_ * QqiwuzhanlipinshitiEntity.this.m_21051_(Attributes.f_22279_)
							.m_22135_());
					// Yaw turns at most 10 degrees per tick toward f; body and head yaw are then
					// copied from it.
					QqiwuzhanlipinshitiEntity.this.m_146922_(this.m_24991_(QqiwuzhanlipinshitiEntity.this.m_146908_(), f, 10));
					QqiwuzhanlipinshitiEntity.this.f_20883_ = QqiwuzhanlipinshitiEntity.this.m_146908_();
					QqiwuzhanlipinshitiEntity.this.f_20885_ = QqiwuzhanlipinshitiEntity.this.m_146908_();
					if (QqiwuzhanlipinshitiEntity.this.m_20069_()) {
						QqiwuzhanlipinshitiEntity.this.m_7910_(
								(float) QqiwuzhanlipinshitiEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// A target 3 up and 4 across gives atan2(3,4) ≈ 36.87 degrees, negated to
						// -36.87, then wrapped, clamped to ±85 and approached 5 degrees per tick.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						QqiwuzhanlipinshitiEntity.this.m_146926_(this.m_24991_(QqiwuzhanlipinshitiEntity.this.m_146909_(), f2, 5));
						// Forward input is f1 scaled by the cosine of the current pitch (0.8 at
						// -36.87 degrees); vertical input is f1 times the raw height difference.
						float f3 = Mth.m_14089_(QqiwuzhanlipinshitiEntity.this.m_146909_() * ((float) Math.PI / 180F));
						QqiwuzhanlipinshitiEntity.this.m_21564_(f3 * f1);
						QqiwuzhanlipinshitiEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water the speed drops to 5 percent of f1.
						QqiwuzhanlipinshitiEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					QqiwuzhanlipinshitiEntity.this.m_7910_(0);
					QqiwuzhanlipinshitiEntity.this.m_21567_(0);
					QqiwuzhanlipinshitiEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// WaterBoundPathNavigation plans paths only through water, matching the swim-oriented move
		// control.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		QqiwushitisiwangluojiProcedure.execute(this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Spawning is allowed only where no other entity's collision shape overlaps this one.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Every attribute here, including max health and swim speed, is registered as 0.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 0);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 0);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0);
		return builder;
	}
}
