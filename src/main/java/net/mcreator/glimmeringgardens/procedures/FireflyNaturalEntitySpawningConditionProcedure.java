/*
 * Decides whether a firefly may spawn naturally: never below y 64 or while a Level reports day,
 * always on clear nights, and with a 40% chance when raining.
 */
package net.mcreator.glimmeringgardens.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FireflyNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double y) {
		if (y < 64) {
			return false;
		} else if (world instanceof Level _lvl ? _lvl.isDay() : false) {
			return false;
		} else if (world.getLevelData().isRaining() == false) {
			return true;
		} else // Chance of spawn when it's raining
			return (Math.random() <= 0.4);
	}
}
