// Stand-in for the game's integrated server.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
    public final java.util.Map<String, ServerLevel> levels = new java.util.HashMap<>();

    public ServerLevel m_129880_(String dimension) { return levels.get(dimension); }
}
