// Stand-in for Minecraft 1.21.1 with NeoForge 21.1: a registry's type; the stand-in game keeps the entries.
package net.minecraft.core;

public interface Registry<T> {
}
