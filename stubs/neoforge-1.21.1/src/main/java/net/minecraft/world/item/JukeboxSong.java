// Stand-in for Minecraft 1.21.1 with NeoForge 21.1: a jukebox song; the stand-in game reads songs from data/<ns>/jukebox_song/.
package net.minecraft.world.item;

public final class JukeboxSong {
}
