// Stand-in for the game's level.
package net.minecraft.world.level;

public class Level {
    public boolean thundering, raining;

    public boolean m_46470_() { return thundering; }

    public boolean m_46471_() { return raining; }

    /**
     * Fixed overworld in this stub, unlike the game, where each level reports its own dimension.
     */
    public String m_46472_() { return "overworld"; }
}
