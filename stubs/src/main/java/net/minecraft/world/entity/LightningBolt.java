// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

/**
 * A lightning bolt: on its first tick in a server level it strikes (thunderHit) every other entity within 3 blocks
 * of it (6 above); then it is gone.
 */
public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	public void tick() {
		super.tick();
		if (m_9236_() instanceof ServerLevel level) {
			double x = m_20185_(), y = m_20186_(), z = m_20189_();
			for (Entity entity : level.m_6443_(Entity.class, new AABB(new Vec3(x - 3, y - 3, z - 3), new Vec3(x + 3, y + 9, z + 3)), e -> e != this && e.isAlive()))
				entity.m_8038_(level, this);
		}
		m_146870_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
