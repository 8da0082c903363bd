// Stand-in for the game client.
package net.minecraft.client;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

/**
 * Fields are set by hand here, while the game's client fills them itself.
 */
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Level f_91073_;
    public Object f_91074_;
    public final Options f_91066_ = new Options();
    public Object f_91062_;
    public MinecraftServer server;

    public static Minecraft m_91087_() { return INSTANCE; }

    public MinecraftServer m_91092_() { return server; }

    public static class Options { public boolean f_92062_; }
}
