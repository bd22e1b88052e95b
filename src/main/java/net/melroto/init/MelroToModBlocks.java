/*
 * Collects the mod's four blocks in one deferred block register under the "leather_tools"
 * namespace. Each entry holds a supplier, so the block objects are built only when the register
 * runs, and other classes reach them through these registry objects.
 */
package net.melroto.init;

import net.melroto.block.LeatherBlockBlock;
import net.melroto.block.LeatherDimensionPortalBlock;
import net.melroto.block.LiquidLeatherBlock;
import net.melroto.block.RabbitHideBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MelroToModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "leather_tools");
	/**
	 * MelroToModItems turns this entry and RABBIT_HIDE_BLOCK into block items named from their
	 * ids, so renaming an id here renames the item too.
	 */
	public static final RegistryObject<Block> LEATHER_BLOCK = REGISTRY.register("leather_block", () -> new LeatherBlockBlock());
	public static final RegistryObject<Block> RABBIT_HIDE_BLOCK = REGISTRY.register("rabbit_hide_block", () -> new RabbitHideBlockBlock());
	/**
	 * The id "liquid_leather" is reused by the fluid type and source fluid registers; that is
	 * allowed because each lives in a separate registry.
	 */
	public static final RegistryObject<Block> LIQUID_LEATHER = REGISTRY.register("liquid_leather", () -> new LiquidLeatherBlock());
	public static final RegistryObject<Block> LEATHER_DIMENSION_PORTAL = REGISTRY.register("leather_dimension_portal", () -> new LeatherDimensionPortalBlock());
}
