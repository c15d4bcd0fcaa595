/*
 * Spends one CEBUZHUNXIA item from the main hand to enchant the off-hand stack, then writes a
 * single enchanted copy back to the off hand. The attempt needs the main hand to hold the item,
 * the off hand not to hold it, and the off-hand stack to be enchantable and not already enchanted;
 * each refusal sends its own server-side chat message. On success a sound plays and an action-bar
 * notice shows, then one random draw picks a high level band (10%) or a low one (90%).
 */
package net.mcreator.ceshi.procedures;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CcebuzhunxiashuxingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both hands are checked, so nothing happens when the off hand holds another of the same
		// item.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == PrimogemcraftModItems.CEBUZHUNXIA.get()
				&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == PrimogemcraftModItems.CEBUZHUNXIA.get())) {
			// m_41792_ on the off-hand stack gates the whole attempt; when it is false the player
			// gets the message in the final else branch and nothing is spent.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41792_()) {
				// An already-enchanted off-hand stack is refused before the main-hand item is
				// shrunk, so the item is kept.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41793_()) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§5系统：『奇物』§e测不准匣§c无法干涉"), false);
				} else {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					// The sound is broadcast from the server with a null player, or played locally
					// when this runs on the client.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primogemcraft:qiwusunhuai066")), SoundSource.PLAYERS, 5, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primogemcraft:qiwusunhuai066")), SoundSource.PLAYERS, 5, 1, false);
						}
					}
					// The true flag sends this notice to the action bar, unlike the refusal
					// messages, which pass false.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§5『奇物』§e测不准匣§c已消耗"), true);
					// Math.random is drawn once: a value below 0.1 picks the 10 to 30 level range,
					// and anything else picks 1 to 13.
					if (Math.random() < 0.1) {
						if (entity instanceof LivingEntity _entity) {
							// m_220292_ builds an enchanted stack from the current off-hand stack;
							// the level comes from Mth.m_216263_ truncated by the int cast, so a
							// roll of 17.8 gives level 17, and the final true allows treasure
							// enchantments.
							ItemStack _setstack = EnchantmentHelper
									.m_220292_(RandomSource.m_216327_(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_),
											(int) Mth.m_216263_(RandomSource.m_216327_(), 10, 30), true);
							// The count is forced to 1 before the stack replaces the off hand, so
							// an off-hand stack of several items comes back as one enchanted item.
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							// Marks the player's inventory as changed so the replaced off-hand
							// stack is picked up.
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else {
						if (entity instanceof LivingEntity _entity) {
							// Same construction with the low band; for example, a roll of 12.4
							// gives level 12.
							ItemStack _setstack = EnchantmentHelper
									.m_220292_(RandomSource.m_216327_(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_),
											(int) Mth.m_216263_(RandomSource.m_216327_(), 1, 13), true);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§5系统：『奇物』§e测不准匣§c爱莫能助"), false);
			}
		}
	}
}
