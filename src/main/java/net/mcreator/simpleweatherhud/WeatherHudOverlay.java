/*
 * Draws a small client-side panel in the top-left corner that shows one of three weather labels in
 * matching colours, with a countdown line below it. A key mapping is registered on the mod event
 * bus. The game-bus key handler flips a static visibility flag, and the render handler reads that
 * flag. Drawing is tied to the post event of a single vanilla overlay, so the panel is painted
 * once per frame.
 */
package net.mcreator.simpleweatherhud;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ServerLevelData;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(Dist.CLIENT)
@OnlyIn(Dist.CLIENT)
public class WeatherHudOverlay {

    public static final KeyMapping KEY_TOGGLE_HUD = new KeyMapping("key.simpleweatherhud.toggle_hud", InputConstants.Type.KEYSYM, GLFW.GLFW_KEY_H,
            "key.categories.simpleweatherhud");

    /**
     * Shared by the key and render handlers. It starts true, so the panel is visible until the key
     * is first pressed.
     */
    private static boolean hudVisible = true;

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class KeyRegistration {
        @SubscribeEvent
        public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
            event.register(KEY_TOGGLE_HUD);
        }
    }

    @SubscribeEvent
    public static void onKeyInput(InputEvent.Key event) {
        // The flag flips once for each time this check returns true, so repeated checks during one
        // key event do not toggle it twice.
        if (KEY_TOGGLE_HUD.m_90859_()) {
            hudVisible = !hudVisible;
        }
    }

    @SubscribeEvent
    public static void onRenderOverlay(RenderGuiOverlayEvent.Post event) {
        if (!hudVisible)
            return;
        // Post events fire for every overlay, so this filter stops the panel from being redrawn
        // several times in one frame.
        if (event.getOverlay() != VanillaGuiOverlay.BOSS_EVENT_PROGRESS.type())
            return;

        Minecraft mc = Minecraft.m_91087_();
        if (mc.f_91073_ == null || mc.f_91074_ == null)
            return;
        if (mc.f_91066_.f_92062_)
            return;

        Level level = mc.f_91073_;
        GuiGraphics g = event.getGuiGraphics();

        boolean thunder = level.m_46470_();
        boolean rain = level.m_46471_();

        String text;
        int textColor;
        int accentColor;
        // Thunder is tested first, so a thunder state wins even when the rain flag is also set.
        if (thunder) {
            text = "Thunderstorm";
            textColor = 0xFF99FF;
            accentColor = 0xFFAA00FF;
        } else if (rain) {
            text = "Rain";
            textColor = 0x66AAFF;
            accentColor = 0xFF4499FF;
        } else {
            text = "Clear";
            textColor = 0xFFDD44;
            accentColor = 0xFFFFDD00;
        }

        // Weather timers are only readable through the integrated server
        String timeText = "";
        MinecraftServer server = mc.m_91092_();
        if (server != null) {
            ServerLevel serverLevel = server.m_129880_(level.m_46472_());
            // If no matching server level is found, timeText stays empty and the second line draws
            // blank.
            if (serverLevel != null) {
                ServerLevelData data = (ServerLevelData) serverLevel.m_6106_();
                int ticks;
                String prefix;
                if (thunder) {
                    ticks = data.m_6558_();
                    prefix = "Changes in: ";
                } else if (rain) {
                    ticks = data.m_6531_();
                    prefix = "Changes in: ";
                } else {
                    ticks = data.m_6531_();
                    prefix = "Next rain in: ";
                }
                // Integer division at 20 ticks per second. For example, 2500 ticks gives 125 s and
                // then 2 min, while 19 ticks or any negative value gives 0 and shows "unknown".
                int seconds = ticks / 20;
                if (seconds <= 0) {
                    timeText = prefix + "unknown";
                } else if (seconds < 60) {
                    timeText = prefix + seconds + "s";
                } else {
                    int minutes = seconds / 60;
                    timeText = prefix + minutes + "min";
                }
            }
        } else {
            timeText = "Online: time unknown";
        }

        int x = 8;
        int y = 8;
        int width = 155;
        int height = 30;

        // The ARGB colour 0x88000000 is a half-transparent black backdrop from (6,6) to (163,38),
        // slightly larger than the content area.
        g.m_280509_(x - 2, y - 2, x + width, y + height, 0x88000000);

        // Three nested squares (9px accent, a 7px black ring, then a 5px accent) make a framed
        // colour swatch beside the label.
        g.m_280509_(x + 1, y + 1, x + 10, y + 10, accentColor);
        g.m_280509_(x + 2, y + 2, x + 9, y + 9, 0xFF000000);
        g.m_280509_(x + 3, y + 3, x + 8, y + 8, accentColor);

        g.m_280056_(mc.f_91062_, text, x + 13, y + 2, textColor, true);
        g.m_280056_(mc.f_91062_, timeText, x + 13, y + 13, 0xCCCCCC, true);
    }
}
