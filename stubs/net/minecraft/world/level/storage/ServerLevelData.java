// Stand-in for the game's level data: thunder and rain times in ticks.
package net.minecraft.world.level.storage;

public record ServerLevelData(int m_6558_, int m_6531_) {}
