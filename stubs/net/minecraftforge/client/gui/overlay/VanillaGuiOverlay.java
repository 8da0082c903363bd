// Stand-in for the loader's list of the game's overlays, in drawing order.
package net.minecraftforge.client.gui.overlay;

public enum VanillaGuiOverlay {
    HOTBAR, CROSSHAIR, BOSS_EVENT_PROGRESS, PLAYER_HEALTH, CHAT_PANEL;

    public VanillaGuiOverlay type() { return this; }
}
