// Stand-in for the game's renderer: it keeps each call as a readable line.
package net.minecraft.client.gui;

public class GuiGraphics {
    public final java.util.List<String> calls = new java.util.ArrayList<>();

    public void m_280509_(int x1, int y1, int x2, int y2, int argb) {
        calls.add(String.format("fill %d %d %d %d %08X", x1, y1, x2, y2, argb));
    }

    public void m_280056_(Object font, String text, int x, int y, int rgb, boolean shadow) {
        calls.add(String.format("text %d %d %06X %s", x, y, rgb, text));
    }
}
