// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.world.food;

/** A player's hunger: food level up to 20 and saturation up to the food level. */
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	public void eat(int nutrition, float saturationModifier) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2, foodLevel);
	}

	public boolean needsFood() {
		return foodLevel < 20;
	}

	// getFoodLevel
	public int m_38702_() {
		return foodLevel;
	}

	// setFoodLevel
	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

}
