// Stand-in for Minecraft/Forge.
package net.minecraft.util;

public class FoodStats {
	int foodLevel = 20;
	public float saturation = 5;
	public int func_75116_a() { return foodLevel; }
	public void func_75114_a(int foodLevel) { this.foodLevel = foodLevel; }
	public void addStats(int hunger, float saturationModifier) {
		foodLevel = Math.min(foodLevel + hunger, 20);
		saturation = Math.min(saturation + hunger * saturationModifier * 2, foodLevel);
	}
}
