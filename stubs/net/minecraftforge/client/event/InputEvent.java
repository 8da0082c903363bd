// Stand-in for the loader's input events.
package net.minecraftforge.client.event;

public class InputEvent {
    public static class Key {}
}
