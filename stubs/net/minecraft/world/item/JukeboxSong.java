// Stand-in for Minecraft's JukeboxSong: a type only.
package net.minecraft.world.item;

public class JukeboxSong {
}
