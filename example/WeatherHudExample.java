// Plays the game's part: makes the world, hands the mod its events and prints what the mod drew.
import java.util.List;
import net.mcreator.simpleweatherhud.WeatherHudOverlay;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.ServerLevelData;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;

public class WeatherHudExample {
    public static List<String> play(String... args) {
        Minecraft mc = Minecraft.m_91087_();
        ServerLevel level = new ServerLevel();
        level.thundering = args[0].equals("thunder");
        level.raining = !args[0].equals("clear");
        mc.f_91073_ = level;
        mc.f_91074_ = new Object();
        mc.server = args[1].equals("online") ? null : new MinecraftServer();
        if (mc.server != null) {
            int ticks = Integer.parseInt(args[1]);
            level.data = new ServerLevelData(ticks, ticks);
            mc.server.levels.put(level.m_46472_(), level);
        }
        GuiGraphics g = new GuiGraphics();
        for (VanillaGuiOverlay overlay : VanillaGuiOverlay.values())
            WeatherHudOverlay.onRenderOverlay(new RenderGuiOverlayEvent.Post(overlay, g));
        return g.calls;
    }

    public static void main(String[] args) {
        play(args).forEach(System.out::println);
    }
}
