/*
 * Declares every item, including the block items, spawn eggs and armour pieces, in a deferred item
 * register under "sams_cool_mod". Each helper passes its own Properties, and the factory builds
 * the item from them. Block items reuse their block's registry path, so block and item share one
 * id.
 */
package net.mcreator.samscoolmod.init;

import java.util.function.Function;

import net.mcreator.samscoolmod.item.EggsamItem;
import net.mcreator.samscoolmod.item.GBaxeItem;
import net.mcreator.samscoolmod.item.GBhoeItem;
import net.mcreator.samscoolmod.item.GBshovelItem;
import net.mcreator.samscoolmod.item.GBswordItem;
import net.mcreator.samscoolmod.item.GbarmorItem;
import net.mcreator.samscoolmod.item.GbnuggetItem;
import net.mcreator.samscoolmod.item.GbtoolItem;
import net.mcreator.samscoolmod.item.LjsdimItem;
import net.mcreator.samscoolmod.item.PQfishItem;
import net.mcreator.samscoolmod.item.ShitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SamsCoolModModItems {
	/**
	 * This must come before the item fields, because their static initialisers call register() and
	 * block(), and both use REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sams_cool_mod");
	/**
	 * This is the only block item given non-default properties. RARE changes how its name is
	 * shown.
	 */
	public static final DeferredItem<Item> GOLDBABYORE = block(SamsCoolModModBlocks.GOLDBABYORE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> EGGSAM = register("eggsam", EggsamItem::new);
	public static final DeferredItem<Item> LJSBLOCK = block(SamsCoolModModBlocks.LJSBLOCK);
	public static final DeferredItem<Item> LJSDIM = register("ljsdim", LjsdimItem::new);
	/**
	 * The lambda defers SamsCoolModModEntities.ICBM.get() until the item is built, instead of
	 * doing it during class initialisation.
	 */
	public static final DeferredItem<Item> ICBM_SPAWN_EGG = register("icbm_spawn_egg", properties -> new SpawnEggItem(SamsCoolModModEntities.ICBM.get(), properties));
	public static final DeferredItem<Item> P_QFISH = register("p_qfish", PQfishItem::new);
	public static final DeferredItem<Item> SHIT = register("shit", ShitItem::new);
	/**
	 * The four armour pieces are nested types of GbarmorItem. Each one is registered under its own
	 * id.
	 */
	public static final DeferredItem<Item> GBARMOR_HELMET = register("gbarmor_helmet", GbarmorItem.Helmet::new);
	public static final DeferredItem<Item> GBARMOR_CHESTPLATE = register("gbarmor_chestplate", GbarmorItem.Chestplate::new);
	public static final DeferredItem<Item> GBARMOR_LEGGINGS = register("gbarmor_leggings", GbarmorItem.Leggings::new);
	public static final DeferredItem<Item> GBARMOR_BOOTS = register("gbarmor_boots", GbarmorItem.Boots::new);
	public static final DeferredItem<Item> GBTOOL = register("gbtool", GbtoolItem::new);
	public static final DeferredItem<Item> G_BSHOVEL = register("g_bshovel", GBshovelItem::new);
	public static final DeferredItem<Item> GBNUGGET = register("gbnugget", GbnuggetItem::new);
	public static final DeferredItem<Item> GBBLOCK = block(SamsCoolModModBlocks.GBBLOCK);
	public static final DeferredItem<Item> G_BSWORD = register("g_bsword", GBswordItem::new);
	public static final DeferredItem<Item> G_BHOE = register("g_bhoe", GBhoeItem::new);
	public static final DeferredItem<Item> G_BAXE = register("g_baxe", GBaxeItem::new);
	/**
	 * As with the missile egg, the entity type lookup is deferred into the factory.
	 */
	public static final DeferredItem<Item> LJSBOSS_SPAWN_EGG = register("ljsboss_spawn_egg", properties -> new SpawnEggItem(SamsCoolModModEntities.LJSBOSS.get(), properties));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each item gets a new Properties, so no two items share mutable settings.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * The overload for block items that need no special properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The id is the block holder's path, for example "ljsblock". block.get() is called inside
		// the factory, so the block must be registered before this item is constructed.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
