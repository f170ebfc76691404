/*
 * Declares a boolean game rule, animatronicDayNightCycle, in the MOBS category with a default of
 * true. The key is created when this class is initialized.
 */
package benny.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BendinerModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> ANIMATRONIC_DAY_NIGHT_CYCLE = GameRules.m_46189_("animatronicDayNightCycle", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
}
