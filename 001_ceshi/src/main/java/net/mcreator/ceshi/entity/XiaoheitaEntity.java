/*
 * Mob class built either by its registered EntityType or, on the client, from a Forge spawn
 * message; both paths end in the type-and-level constructor. Its spawn packet comes from
 * NetworkHooks so the client can rebuild it. Its player-interaction override reacts only to the
 * SHENSHENGHUABAN item and leaves every other item to the superclass.
 */
package net.mcreator.ceshi.entity;

import net.mcreator.ceshi.init.PrimogemcraftModEntities;
import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class XiaoheitaEntity extends PathfinderMob {
	public XiaoheitaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. The type is looked up from the entity register, so that entry
		// must already be registered.
		this(PrimogemcraftModEntities.XIAOHEITA.get(), world);
	}

	public XiaoheitaEntity(EntityType<XiaoheitaEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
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
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The check uses the stack in the hand that was passed in, not a fixed hand. Any other
		// item, or an empty hand, gets the superclass behaviour and result.
		if (sourceentity.m_21120_(hand).m_41720_() != PrimogemcraftModItems.SHENSHENGHUABAN.get())
			return super.m_6071_(sourceentity, hand);
		// m_146870_ is called only when m_9236_().m_5776_() is false, so only one side acts; this
		// code does not change the held stack.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
		// Both sides report SUCCESS once the item matches, whether or not m_146870_ ran.
		return InteractionResult.SUCCESS;
	}

	public static void init() {
	}

	/**
	 * Five values are set over the Mob.m_21552_() base. The builder is returned unbuilt, and
	 * PrimogemcraftModEntities calls m_22265_ on it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0.1);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 1);
		return builder;
	}
}
