// Stand-in for Minecraft 1.21.1 with NeoForge 21.1: a creative tab's type; the stand-in game keeps the tabs' contents.
package net.minecraft.world.item;

public class CreativeModeTab {
}
