// Stand-in for Minecraft 1.20.1 with Forge 47.
package net.minecraftforge.eventbus.api;

public class Event {
}
