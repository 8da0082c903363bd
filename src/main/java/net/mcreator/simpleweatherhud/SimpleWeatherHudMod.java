/*
 * Declares the mod under the id simpleweatherhud for Forge to load.
 */
package net.mcreator.simpleweatherhud;

import net.minecraftforge.fml.common.Mod;

@Mod("simpleweatherhud")
public class SimpleWeatherHudMod {
}
