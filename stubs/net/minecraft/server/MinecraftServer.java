// Stand-in for the game's integrated server.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
    public final Map<String, ServerLevel> levels = new HashMap<>();

    public ServerLevel m_129880_(String dimension) { return levels.get(dimension); }
}
