// Stand-in for Minecraft's SoundType: the name of a block's sound set.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType NETHER_WART = new SoundType("nether_wart");
	public static final SoundType COPPER = new SoundType("copper");
}
