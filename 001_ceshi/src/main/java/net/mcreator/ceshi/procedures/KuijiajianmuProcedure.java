/*
 * When a living entity is attacked, the code checks its four armor slots for the CESHIFUMO_01
 * enchantment. It acts on a stack whose m_41773_ value has come within one of its m_41776_ value:
 * it plays the item break sound, passes a fraction of m_41776_ to m_41721_ (the fraction is chosen
 * by the enchantment level), and strips the enchantment. The event handler only pulls out the
 * entity, its level accessor and its coordinates, then hands them to the private execute, which
 * does all the work. The public overload reaches the same code without an event. Slots are handled
 * in the order feet, legs, chest, head, and each slot's block is independent, so several pieces
 * can be handled in one attack.
 */
package net.mcreator.ceshi.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.ceshi.init.PrimogemcraftModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class KuijiajianmuProcedure {
    @SubscribeEvent
    public static void onEntityAttacked(LivingAttackEvent event) {
        // Both null checks must pass before getEntity() is dereferenced in the argument list
        // below; a null event or a null entity skips handling entirely.
        if (event != null && event.getEntity() != null) {
            // The coordinates come from m_20185_, m_20186_ and m_20189_ at the moment of the
            // attack, so the break sound is placed at the attacked entity; m_9236_ supplies the
            // world, passed on as the LevelAccessor.
            execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
        }
    }

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        execute(null, world, x, y, z, entity);
    }

    /**
     * Each of the four slot blocks below repeats the same steps with only the EquipmentSlot
     * changed. The slot stack is fetched again by every expression rather than held in a variable,
     * so each read reflects whatever the previous step did to that slot. An entity that is not a
     * LivingEntity has no slots here, so every lookup falls back to ItemStack.f_41583_.
     */
    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
        // Without this return a null entity would not throw: it would fail every instanceof test
        // and fall through to the f_41583_ fallback in each slot.
        if (entity == null)
            return;
        // Feet trigger test. The first term requires m_44843_ to report a nonzero value for
        // CESHIFUMO_01 on the stack, and because && short-circuits, the m_41773_/m_41776_
        // comparison runs only for such stacks. With m_41776_ = 100 the test becomes m_41773_ >
        // 98, so it passes at 99 or above but not at 98.
        if ((EnchantmentHelper.m_44843_(PrimogemcraftModEnchantments.CESHIFUMO_01.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0) && (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_()) > ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41776_() - 2))) {
            // The sound is played only when the accessor is a Level; any other LevelAccessor skips
            // the sound but still runs the tier updates below.
            if (world instanceof Level _level) {
                // When m_5776_ is false, m_5594_ is used with a block position from
                // BlockPos.m_274561_ and null as its first argument; otherwise m_7785_ takes the
                // raw double coordinates. Both branches use the same sound id, SoundSource.PLAYERS
                // and 1, 1 as their float arguments.
                if (!_level.m_5776_()) {
                    // The ResourceLocation is written without a namespace, so it resolves in the
                    // default minecraft namespace; the registry lookup is repeated on every call.
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.PLAYERS, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.PLAYERS, 1, 1, false);
                }
            }
            // Level 1 tier: m_41721_ receives (int)(m_41776_ * 0.9). With m_41776_ = 100 that is
            // 90; with 55 it is 49.5, cast to 49 because the int cast truncates toward zero.
            if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(PrimogemcraftModEnchantments.CESHIFUMO_01.get()) == 1)) {
                (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41721_((int) (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41776_()) * 0.9));
                {
                    // The stack's enchantments are read into a map, the CESHIFUMO_01 entry is
                    // removed, and the reduced map is passed with the same stack to m_44865_; all
                    // other entries pass through unchanged.
                    Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
                    // The containsKey check guards both the removal and the write-back, so a stack
                    // whose map lacks the entry is not rewritten at all.
                    if (_enchantments.containsKey(PrimogemcraftModEnchantments.CESHIFUMO_01.get())) {
                        _enchantments.remove(PrimogemcraftModEnchantments.CESHIFUMO_01.get());
                        EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
                    }
                }
            }
            // This check reads the slot again after the level 1 branch. If that branch removed the
            // enchantment, the level here is no longer 2, nor 3 below, so a slot gets at most one
            // tier per call. Level 2 gives (int)(m_41776_ * 0.75): for example 100 → 75, and 55 →
            // 41.
            if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(PrimogemcraftModEnchantments.CESHIFUMO_01.get()) == 2)) {
                (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41721_((int) (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41776_()) * 0.75));
                {
                    Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
                    if (_enchantments.containsKey(PrimogemcraftModEnchantments.CESHIFUMO_01.get())) {
                        _enchantments.remove(PrimogemcraftModEnchantments.CESHIFUMO_01.get());
                        EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
                    }
                }
            }
            // Level 3 gives (int)(m_41776_ * 0.5): for example 100 → 50, and 55 → 27. A level
            // above 3 passes the trigger test and plays the sound but matches no tier, so neither
            // m_41721_ nor the removal runs, and the stack can trigger again on a later attack.
            if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(PrimogemcraftModEnchantments.CESHIFUMO_01.get()) == 3)) {
                (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41721_((int) (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41776_()) * 0.5));
                {
                    Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
                    if (_enchantments.containsKey(PrimogemcraftModEnchantments.CESHIFUMO_01.get())) {
                        _enchantments.remove(PrimogemcraftModEnchantments.CESHIFUMO_01.get());
                        EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
                    }
                }
            }
        }
        // The legs block matches the feet block but uses EquipmentSlot.LEGS. It runs regardless of
        // what happened at the feet, so one attack can play the break sound once for each
        // qualifying slot.
        if ((EnchantmentHelper.m_44843_(PrimogemcraftModEnchantments.CESHIFUMO_01.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0) && (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_()) > ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41776_() - 2))) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.PLAYERS, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.PLAYERS, 1, 1, false);
                }
            }
            // Each of the four slots hardcodes its own copy of the 0.9, 0.75 and 0.5 factors, so
            // changing a tier means editing all four blocks to keep the slots consistent.
            if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(PrimogemcraftModEnchantments.CESHIFUMO_01.get()) == 1)) {
                (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41721_((int) (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41776_()) * 0.9));
                {
                    Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
                    if (_enchantments.containsKey(PrimogemcraftModEnchantments.CESHIFUMO_01.get())) {
                        _enchantments.remove(PrimogemcraftModEnchantments.CESHIFUMO_01.get());
                        EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
                    }
                }
            }
            if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(PrimogemcraftModEnchantments.CESHIFUMO_01.get()) == 2)) {
                (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41721_((int) (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41776_()) * 0.75));
                {
                    // Removal for the legs tier uses the same read, remove and write-back sequence
                    // as the other slots, so the stack's other enchantments are handed back to
                    // m_44865_ alongside it.
                    Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
                    if (_enchantments.containsKey(PrimogemcraftModEnchantments.CESHIFUMO_01.get())) {
                        _enchantments.remove(PrimogemcraftModEnchantments.CESHIFUMO_01.get());
                        EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
                    }
                }
            }
            // The entry test compares against m_41776_ - 2, so a stack with m_41776_ = 1 gets a
            // threshold of -1, and any m_41773_ of 0 or more passes once enchanted. At level 3 it
            // then receives (int)(1 * 0.5) = 0.
            if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(PrimogemcraftModEnchantments.CESHIFUMO_01.get()) == 3)) {
                (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41721_((int) (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41776_()) * 0.5));
                {
                    Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
                    if (_enchantments.containsKey(PrimogemcraftModEnchantments.CESHIFUMO_01.get())) {
                        _enchantments.remove(PrimogemcraftModEnchantments.CESHIFUMO_01.get());
                        EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
                    }
                }
            }
        }
        // Chest block, same pattern with EquipmentSlot.CHEST. Feet and legs have already been
        // processed, but their changes only touched their own stacks, so the chest outcome does
        // not depend on them.
        if ((EnchantmentHelper.m_44843_(PrimogemcraftModEnchantments.CESHIFUMO_01.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0) && (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_()) > ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41776_() - 2))) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.PLAYERS, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.PLAYERS, 1, 1, false);
                }
            }
            if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(PrimogemcraftModEnchantments.CESHIFUMO_01.get()) == 1)) {
                (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41721_((int) (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41776_()) * 0.9));
                {
                    Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
                    if (_enchantments.containsKey(PrimogemcraftModEnchantments.CESHIFUMO_01.get())) {
                        _enchantments.remove(PrimogemcraftModEnchantments.CESHIFUMO_01.get());
                        EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
                    }
                }
            }
            // The tier comparisons use exact equality on getEnchantmentLevel, and the block is
            // entered only after m_44843_ reported a nonzero value. So a chest stack without the
            // enchantment never reaches any of these branches.
            if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(PrimogemcraftModEnchantments.CESHIFUMO_01.get()) == 2)) {
                (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41721_((int) (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41776_()) * 0.75));
                {
                    Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
                    if (_enchantments.containsKey(PrimogemcraftModEnchantments.CESHIFUMO_01.get())) {
                        _enchantments.remove(PrimogemcraftModEnchantments.CESHIFUMO_01.get());
                        EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
                    }
                }
            }
            // Within each tier the order is fixed: the sound has already played, then m_41721_ is
            // set, then the enchantment is stripped. Moving the removal before m_41721_ would not
            // change the value set, because that value depends only on m_41776_.
            if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(PrimogemcraftModEnchantments.CESHIFUMO_01.get()) == 3)) {
                (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41721_((int) (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41776_()) * 0.5));
                {
                    Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
                    if (_enchantments.containsKey(PrimogemcraftModEnchantments.CESHIFUMO_01.get())) {
                        _enchantments.remove(PrimogemcraftModEnchantments.CESHIFUMO_01.get());
                        EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
                    }
                }
            }
        }
        // The head block is the last of the four. The method returns nothing, so callers cannot
        // tell which slots, if any, were changed.
        if ((EnchantmentHelper.m_44843_(PrimogemcraftModEnchantments.CESHIFUMO_01.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) && (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_()) > ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41776_() - 2))) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.PLAYERS, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.PLAYERS, 1, 1, false);
                }
            }
            if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(PrimogemcraftModEnchantments.CESHIFUMO_01.get()) == 1)) {
                (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41721_((int) (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41776_()) * 0.9));
                {
                    Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
                    if (_enchantments.containsKey(PrimogemcraftModEnchantments.CESHIFUMO_01.get())) {
                        _enchantments.remove(PrimogemcraftModEnchantments.CESHIFUMO_01.get());
                        EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
                    }
                }
            }
            // Head level 2 follows the same 0.75 rule as the other slots: a head stack with
            // m_41776_ = 40 has m_41721_ called with 30.
            if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(PrimogemcraftModEnchantments.CESHIFUMO_01.get()) == 2)) {
                (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41721_((int) (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41776_()) * 0.75));
                {
                    Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
                    if (_enchantments.containsKey(PrimogemcraftModEnchantments.CESHIFUMO_01.get())) {
                        _enchantments.remove(PrimogemcraftModEnchantments.CESHIFUMO_01.get());
                        EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
                    }
                }
            }
            // Head level 3 halves m_41776_ (for example 40 → 20), after which the removal below
            // clears the enchantment so this stack no longer meets the entry test.
            if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(PrimogemcraftModEnchantments.CESHIFUMO_01.get()) == 3)) {
                (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41721_((int) (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41776_()) * 0.5));
                {
                    Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
                    if (_enchantments.containsKey(PrimogemcraftModEnchantments.CESHIFUMO_01.get())) {
                        _enchantments.remove(PrimogemcraftModEnchantments.CESHIFUMO_01.get());
                        // Writing the reduced map back through m_44865_ is the final step of the
                        // whole method; no slot is revisited after this point.
                        EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
                    }
                }
            }
        }
    }
}
