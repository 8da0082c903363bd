// Stand-in for the loader's event handler marker.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {}
