// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.client;

import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.EntityType;

/**
 * The client of this process: its renderer, its player in its level, its connection, its particle providers, its
 * model layers and the entity renderers made from them.
 */
public class Minecraft {
	private static Minecraft instance;
	// gameRenderer
	public final GameRenderer f_91063_ = new GameRenderer();
	// player
	public LocalPlayer f_91074_;
	private final ClientPacketListener connection = new ClientPacketListener();
	private final ParticleEngine particleEngine = new ParticleEngine();
	private final EntityModelSet entityModels = new EntityModelSet();
	private Map<EntityType<?>, EntityRenderer<?>> entityRenderers = Map.of();

	private Minecraft() {
	}

	// getInstance: the client, with its player joined on first use
	public static synchronized Minecraft m_91087_() {
		if (instance == null) {
			instance = new Minecraft();
			ClientLevel level = new ClientLevel();
			instance.f_91074_ = new LocalPlayer(level);
			level.m_7967_(instance.f_91074_);
			instance.connection.addPlayer(instance.f_91074_.m_36316_().getId());
		}
		return instance;
	}

	// getConnection
	public ClientPacketListener m_91403_() {
		return connection;
	}

	public ParticleEngine getParticleEngine() {
		return particleEngine;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	/** Makes the renderer of each entity type that has a provider, baking its models from the layers known. */
	public void createEntityRenderers() {
		entityRenderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(entityModels));
	}

	public Map<EntityType<?>, EntityRenderer<?>> getEntityRenderers() {
		return entityRenderers;
	}
}
