/*
 * Declares the mod's blocks as deferred entries in one block register for the cut_features
 * namespace. Each static field calls register with a registry path and a constructor reference;
 * the register stores the factory and builds the block only once it is attached to the mod event
 * bus and block registration runs, passing the factory a properties object. The returned
 * DeferredBlock handles are what item and tab code read with get(), which works only after that
 * registration.
 */
package net.mcreator.cutfeatures.init;

import java.util.function.Function;

import net.mcreator.cutfeatures.block.CoarseDirtSlabBlock;
import net.mcreator.cutfeatures.block.CopperSpleavesBlock;
import net.mcreator.cutfeatures.block.CyanFlowerBlock;
import net.mcreator.cutfeatures.block.DirtSlabBlock;
import net.mcreator.cutfeatures.block.GlowingObsidianBlock;
import net.mcreator.cutfeatures.block.Netherwart0SPAWNEABLEBlock;
import net.mcreator.cutfeatures.block.Netherwart1SPAWNEABLEBlock;
import net.mcreator.cutfeatures.block.Netherwart2SPAWNEABLEBlock;
import net.mcreator.cutfeatures.block.PotoneBlock;
import net.mcreator.cutfeatures.block.PotoneCoalOreBlock;
import net.mcreator.cutfeatures.block.PotoneCopperOreBlock;
import net.mcreator.cutfeatures.block.PotoneEmeraldOreBlock;
import net.mcreator.cutfeatures.block.PotoneGoldOreBlock;
import net.mcreator.cutfeatures.block.PotoneIronOreBlock;
import net.mcreator.cutfeatures.block.PotoneLapisOreBlock;
import net.mcreator.cutfeatures.block.PotoneRedstoneOreBlock;
import net.mcreator.cutfeatures.block.PotoneSlabBlock;
import net.mcreator.cutfeatures.block.PotoneStairsBlock;
import net.mcreator.cutfeatures.block.PotoneWallBlock;
import net.mcreator.cutfeatures.block.RootDirtSlabBlock;
import net.mcreator.cutfeatures.block.RoseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CutFeaturesModBlocks {
	/**
	 * Must stay above the fields below: static fields initialise top to bottom, so a register call
	 * placed before this line would find REGISTRY still null and fail during class initialisation.
	 * The string is the namespace, so ROSE becomes cut_features:rose.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cut_features");
	/**
	 * Registry paths must be unique within the namespace and use lowercase resource-location
	 * characters; a name repeated in these fields would be rejected by the register.
	 */
	public static final DeferredBlock<Block> NETHERWART_0_SPAWNEABLE = register("netherwart_0_spawneable", Netherwart0SPAWNEABLEBlock::new);
	public static final DeferredBlock<Block> NETHERWART_1_SPAWNEABLE = register("netherwart_1_spawneable", Netherwart1SPAWNEABLEBlock::new);
	public static final DeferredBlock<Block> NETHERWART_2_SPAWNEABLE = register("netherwart_2_spawneable", Netherwart2SPAWNEABLEBlock::new);
	public static final DeferredBlock<Block> ROSE = register("rose", RoseBlock::new);
	public static final DeferredBlock<Block> CYAN_FLOWER = register("cyan_flower", CyanFlowerBlock::new);
	public static final DeferredBlock<Block> DIRT_SLAB = register("dirt_slab", DirtSlabBlock::new);
	public static final DeferredBlock<Block> COARSE_DIRT_SLAB = register("coarse_dirt_slab", CoarseDirtSlabBlock::new);
	public static final DeferredBlock<Block> ROOT_DIRT_SLAB = register("root_dirt_slab", RootDirtSlabBlock::new);
	public static final DeferredBlock<Block> COPPER_SPLEAVES = register("copper_spleaves", CopperSpleavesBlock::new);
	/**
	 * Each factory receives the properties supplied by the register and layers its own settings on
	 * top, such as strength 1.5 and 6 for the potone family.
	 */
	public static final DeferredBlock<Block> POTONE = register("potone", PotoneBlock::new);
	public static final DeferredBlock<Block> POTONE_COAL_ORE = register("potone_coal_ore", PotoneCoalOreBlock::new);
	public static final DeferredBlock<Block> POTONE_GOLD_ORE = register("potone_gold_ore", PotoneGoldOreBlock::new);
	public static final DeferredBlock<Block> POTONE_LAPIS_ORE = register("potone_lapis_ore", PotoneLapisOreBlock::new);
	public static final DeferredBlock<Block> POTONE_IRON_ORE = register("potone_iron_ore", PotoneIronOreBlock::new);
	public static final DeferredBlock<Block> POTONE_EMERALD_ORE = register("potone_emerald_ore", PotoneEmeraldOreBlock::new);
	public static final DeferredBlock<Block> POTONE_COPPER_ORE = register("potone_copper_ore", PotoneCopperOreBlock::new);
	public static final DeferredBlock<Block> POTONE_REDSTONE_ORE = register("potone_redstone_ore", PotoneRedstoneOreBlock::new);
	public static final DeferredBlock<Block> POTONE_WALL = register("potone_wall", PotoneWallBlock::new);
	public static final DeferredBlock<Block> POTONE_SLAB = register("potone_slab", PotoneSlabBlock::new);
	public static final DeferredBlock<Block> POTONE_STAIRS = register("potone_stairs", PotoneStairsBlock::new);
	public static final DeferredBlock<Block> GLOWING_OBSIDIAN = register("glowing_obsidian", GlowingObsidianBlock::new);

	/**
	 * Thin generic wrapper so each field reads as one call; B lets a caller keep a specific block
	 * type, though every field here widens to DeferredBlock<Block>. The function is invoked later,
	 * during registration, not when this method runs.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
