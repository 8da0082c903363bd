// Plays the game's part for the mod and prints what the mod drew.
import java.util.List;
import net.mcreator.simpleweatherhud.WeatherHudOverlay;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.ServerLevelData;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import org.lwjgl.glfw.GLFW;

/**
 * Runs the mod outside the game: play sets up the shared client from its arguments, presses keys,
 * renders one frame and returns what was drawn.
 */
public class WeatherHudExample {
    public static List<String> play(String... args) {
        // The same client instance is reused across calls, so each play overwrites the fields set
        // here.
        Minecraft mc = Minecraft.m_91087_();
        ServerLevel level = new ServerLevel();
        // thunder sets both flags, rain sets raining only, clear sets neither; any other word acts
        // like rain.
        level.thundering = args[0].equals("thunder");
        level.raining = !args[0].equals("clear");
        mc.f_91073_ = level;
        mc.f_91074_ = new Object();
        // online leaves no integrated server; anything else must parse as an int, or parseInt
        // throws, and it becomes both weather timers.
        mc.server = args[1].equals("online") ? null : new MinecraftServer();
        if (mc.server != null) {
            int ticks = Integer.parseInt(args[1]);
            level.data = new ServerLevelData(ticks, ticks);
            mc.server.levels.put(level.m_46472_(), level);
        }
        RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
        WeatherHudOverlay.KeyRegistration.registerKeyMappings(keys);
        for (int i = 2; i < args.length; i++) {
            // Each h argument adds one pending click to the H mapping; the key event fires after
            // every argument either way.
            for (var key : keys.mappings)
                if (key.key == GLFW.GLFW_KEY_H && args[i].equals("h"))
                    key.clicks++;
            WeatherHudOverlay.onKeyInput(new InputEvent.Key());
        }
        GuiGraphics g = new GuiGraphics();
        // Every overlay event draws into the same GuiGraphics, so the returned list holds the
        // whole frame.
        for (VanillaGuiOverlay overlay : VanillaGuiOverlay.values())
            WeatherHudOverlay.onRenderOverlay(new RenderGuiOverlayEvent.Post(overlay, g));
        return g.calls;
    }

    public static void main(String[] args) {
        play(args).forEach(System.out::println);
    }
}
