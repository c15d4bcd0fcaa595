/*
 * Ties the two particle types to their sprite-set providers on the client, so each provider is
 * built with the sprites loaded for its particle id.
 */
package net.mcreator.ceshi.init;

import net.mcreator.ceshi.client.particle.PaopaoliziParticle;
import net.mcreator.ceshi.client.particle.QianyeliziParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrimogemcraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The .get() requires PrimogemcraftModParticleTypes.REGISTRY to have registered the type
		// before this event fires.
		event.registerSpriteSet(PrimogemcraftModParticleTypes.PAOPAOLIZI.get(), PaopaoliziParticle::provider);
		event.registerSpriteSet(PrimogemcraftModParticleTypes.QIANYELIZI.get(), QianyeliziParticle::provider);
	}
}
