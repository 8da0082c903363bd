// Stand-in for the loader's list of the game's overlays, in drawing order.
package net.minecraftforge.client.gui.overlay;

public enum VanillaGuiOverlay {
    HOTBAR, BOSS_EVENT_PROGRESS, CHAT_PANEL;

    public VanillaGuiOverlay type() { return this; }
}
