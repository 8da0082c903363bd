// Stand-in for the game's server-side level.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ServerLevelData;

public class ServerLevel extends Level {
    public ServerLevelData data;

    public ServerLevelData m_6106_() { return data; }
}
