// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

/** A player: inventory (its hands and armour are inventory slots), food, cooldowns, experience, messages, attacking. */
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final FoodData foodData = new FoodData();
	private final GameProfile gameProfile = new GameProfile(UUID.randomUUID(), "Player");
	private final List<Component> messages = new ArrayList<>();
	// experienceLevel
	public int f_36078_;
	// experienceProgress
	public float f_36080_;

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	// getCooldowns
	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	// getFoodData
	public FoodData m_36324_() {
		return foodData;
	}

	// getInventory
	public Inventory m_150109_() {
		return inventory;
	}

	// getAbilities
	public Abilities m_150110_() {
		return abilities;
	}

	// onUpdateAbilities: would send the abilities to the client
	public void m_6885_() {
	}

	// getGameProfile
	public GameProfile m_36316_() {
		return gameProfile;
	}

	// displayClientMessage
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	/** The messages shown to this player, oldest first. */
	public List<Component> getMessages() {
		return messages;
	}

	// giveExperiencePoints: the progress into the level moves by the points, crossing levels up or down
	public void m_6756_(int points) {
		f_36080_ += (float) points / xpNeededForNextLevel();
		while (f_36080_ < 0) {
			float left = f_36080_ * xpNeededForNextLevel();
			if (f_36078_ > 0) {
				f_36078_--;
				f_36080_ = 1 + left / xpNeededForNextLevel();
			} else {
				f_36080_ = 0;
			}
		}
		while (f_36080_ >= 1) {
			f_36080_ = (f_36080_ - 1) * xpNeededForNextLevel();
			f_36078_++;
			f_36080_ /= xpNeededForNextLevel();
		}
	}

	private int xpNeededForNextLevel() {
		return f_36078_ >= 30 ? 112 + (f_36078_ - 30) * 9 : f_36078_ >= 15 ? 37 + (f_36078_ - 15) * 5 : 7 + f_36078_ * 2;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return inventory.getSlot(slot);
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		inventory.setSlot(slot, stack);
	}

	public boolean canEat(boolean alwaysEat) {
		return alwaysEat || foodData.needsFood();
	}

	@Override
	public ItemStack eat(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().getFoodProperties();
		if (food != null)
			foodData.eat(food.getNutrition(), food.getSaturationModifier());
		return super.eat(level, stack);
	}

	/** The player uses the stack in that hand (right click in the air); nothing happens while its item cools down. */
	public InteractionResult useItemInHand(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.isEmpty() || cooldowns.isOnCooldown(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(m_9236_(), this, hand);
		m_21008_(hand, result.m_19095_());
		return result.getResult();
	}

	/** The player right-clicks the block at pos: PlayerInteractEvent.RightClickBlock, the block's use, then unless the block acted the item's useOn. */
	public InteractionResult useItemOn(InteractionHand hand, BlockPos pos) {
		BlockHitResult hit = new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(this, hand, pos, hit));
		BlockState state = m_9236_().m_8055_(pos);
		InteractionResult result = state.m_60734_().m_6227_(state, m_9236_(), pos, this, hand, hit);
		ItemStack stack = m_21120_(hand);
		if (result != InteractionResult.PASS || stack.isEmpty() || cooldowns.isOnCooldown(stack.m_41720_()))
			return result;
		return stack.m_41720_().m_6225_(new UseOnContext(m_9236_(), this, hand, pos));
	}

	/** The player right-clicks the entity: a mob's mobInteract; nothing happens with other entities. */
	public InteractionResult interactOn(Entity entity, InteractionHand hand) {
		return entity instanceof Mob mob ? mob.interact(this, hand) : InteractionResult.PASS;
	}

	/**
	 * The player hits the target with the main hand: CriticalHitEvent (a critical hit while falling, 1.5 times the
	 * damage), then the target's hurt.
	 */
	public void attack(Entity target) {
		AttributeInstance attackDamage = m_21051_(Attributes.f_22281_);
		float damage = attackDamage == null ? 1 : (float) attackDamage.m_22135_();
		boolean vanillaCritical = fallDistance > 0;
		CriticalHitEvent critical = new CriticalHitEvent(this, target, vanillaCritical ? 1.5f : 1, vanillaCritical);
		MinecraftForge.EVENT_BUS.post(critical);
		if (critical.isCritical())
			damage *= critical.getDamageModifier();
		target.m_6469_(DamageSource.playerAttack(this), damage);
	}

	@Override
	public void tick() {
		cooldowns.tick();
		super.tick();
		inventory.tick();
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = m_6844_(slot);
			if (slot.getType() == EquipmentSlot.Type.ARMOR && !stack.isEmpty())
				stack.m_41720_().onArmorTick(stack, m_9236_(), this);
		}
	}
}
