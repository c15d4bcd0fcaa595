/*
 * Unlocks the recipe id "mod:to_fur" for the given entity when it is a server-side player; a null
 * entity or any other entity is ignored.
 */
package net.mcreator.ceshi.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class Know_furProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // unlock the recipe for this player
        if (entity instanceof ServerPlayer _serverPlayer)
            _serverPlayer.m_7902_(new ResourceLocation[] { new ResourceLocation("mod:to_fur") });
    }
}
