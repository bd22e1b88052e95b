/*
 * Registers the mod's tools, whips, rabbit hide armour pieces, liquid leather bucket, a dimension
 * item and block items for the two solid blocks in one deferred item register under
 * "leather_tools". Each entry wraps a constructor in a supplier, so items are built only when
 * registration runs. Static fields run in source order, so entries join the register in the order
 * written. Block items go through the block helper, which names each item from its block's id.
 */
package net.melroto.init;

import net.melroto.item.LeatherAxeItem;
import net.melroto.item.LeatherDimensionItem;
import net.melroto.item.LeatherHoeItem;
import net.melroto.item.LeatherPickaxeItem;
import net.melroto.item.LeatherShovelItem;
import net.melroto.item.LeatherWhipItem;
import net.melroto.item.LiquidLeatherItem;
import net.melroto.item.RabbitHideArmorItem;
import net.melroto.item.RabbitHideAxeItem;
import net.melroto.item.RabbitHideHoeItem;
import net.melroto.item.RabbitHidePickaxeItem;
import net.melroto.item.RabbitHideShovelItem;
import net.melroto.item.RabbitHideWhipItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MelroToModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "leather_tools");
	public static final RegistryObject<Item> LEATHER_WHIP = REGISTRY.register("leather_whip", () -> new LeatherWhipItem());
	public static final RegistryObject<Item> LEATHER_PICKAXE = REGISTRY.register("leather_pickaxe", () -> new LeatherPickaxeItem());
	public static final RegistryObject<Item> LEATHER_AXE = REGISTRY.register("leather_axe", () -> new LeatherAxeItem());
	public static final RegistryObject<Item> LEATHER_SHOVEL = REGISTRY.register("leather_shovel", () -> new LeatherShovelItem());
	/**
	 * Reading MelroToModBlocks.LEATHER_BLOCK loads that class first if needed, so its registry
	 * object already exists when passed in.
	 */
	public static final RegistryObject<Item> LEATHER_BLOCK = block(MelroToModBlocks.LEATHER_BLOCK);
	public static final RegistryObject<Item> LEATHER_HOE = REGISTRY.register("leather_hoe", () -> new LeatherHoeItem());
	/**
	 * Each armour piece is its own nested class and its own entry, so one can be changed without
	 * touching the others.
	 */
	public static final RegistryObject<Item> RABBIT_HIDE_ARMOR_HELMET = REGISTRY.register("rabbit_hide_armor_helmet", () -> new RabbitHideArmorItem.Helmet());
	public static final RegistryObject<Item> RABBIT_HIDE_ARMOR_CHESTPLATE = REGISTRY.register("rabbit_hide_armor_chestplate", () -> new RabbitHideArmorItem.Chestplate());
	public static final RegistryObject<Item> RABBIT_HIDE_ARMOR_LEGGINGS = REGISTRY.register("rabbit_hide_armor_leggings", () -> new RabbitHideArmorItem.Leggings());
	public static final RegistryObject<Item> RABBIT_HIDE_ARMOR_BOOTS = REGISTRY.register("rabbit_hide_armor_boots", () -> new RabbitHideArmorItem.Boots());
	public static final RegistryObject<Item> RABBIT_HIDE_WHIP = REGISTRY.register("rabbit_hide_whip", () -> new RabbitHideWhipItem());
	public static final RegistryObject<Item> RABBIT_HIDE_PICKAXE = REGISTRY.register("rabbit_hide_pickaxe", () -> new RabbitHidePickaxeItem());
	public static final RegistryObject<Item> RABBIT_HIDE_AXE = REGISTRY.register("rabbit_hide_axe", () -> new RabbitHideAxeItem());
	public static final RegistryObject<Item> RABBIT_HIDE_SHOVEL = REGISTRY.register("rabbit_hide_shovel", () -> new RabbitHideShovelItem());
	public static final RegistryObject<Item> RABBIT_HIDE_HOE = REGISTRY.register("rabbit_hide_hoe", () -> new RabbitHideHoeItem());
	public static final RegistryObject<Item> RABBIT_HIDE_BLOCK = block(MelroToModBlocks.RABBIT_HIDE_BLOCK);
	/**
	 * The bucket uses its own id and does not share "liquid_leather" with the block and fluid.
	 */
	public static final RegistryObject<Item> LIQUID_LEATHER_BUCKET = REGISTRY.register("liquid_leather_bucket", () -> new LiquidLeatherItem());
	public static final RegistryObject<Item> LEATHER_DIMENSION = REGISTRY.register("leather_dimension", () -> new LeatherDimensionItem());

	/**
	 * getId() is known before registration, so the name can be built at once; block.get() stays
	 * inside the supplier because the block is not yet created and calling it early would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
