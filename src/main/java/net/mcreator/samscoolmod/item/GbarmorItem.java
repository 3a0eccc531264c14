/*
 * Defines one armor material shared by four slot-specific armor items, and on the mod event bus
 * tells the client which texture sheet to draw for each. The abstract base owns the private
 * constructor, so only the nested Helmet, Chestplate, Leggings and Boots classes can create items.
 * Each fixes its ArmorType and passes the caller's properties through. The texture hook looks the
 * items up through SamsCoolModModItems, so those entries must already be registered when the
 * client extensions event fires.
 */
package net.mcreator.samscoolmod.item;

import java.util.Map;

import net.mcreator.samscoolmod.init.SamsCoolModModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class GbarmorItem extends ArmorItem {
	/**
	 * Arguments in order: durability multiplier 15 (scaled per slot, e.g. a helmet gets 15 × 11 =
	 * 165), defense per slot (boots 2, leggings 5, chestplate 6, helmet 2, body 6), enchantability
	 * 9, equip sound, toughness 0, knockback resistance 0, repair tag and equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("sams_cool_mod:look2myright")), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sams_cool_mod:gbarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("sams_cool_mod:gbarmor")));

	public static class Helmet extends GbarmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends GbarmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends GbarmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends GbarmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension ignores the stack, layer and default location and returns a
		// fixed sheet. Leggings get layer_2 while the other three pieces get layer_1, matching the
		// split where leg armor is drawn from the second layer.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layerType, ResourceLocation _default) {
				return ResourceLocation.parse("sams_cool_mod:textures/models/armor/gbarmor_layer_1.png");
			}
		}, SamsCoolModModItems.GBARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layerType, ResourceLocation _default) {
				return ResourceLocation.parse("sams_cool_mod:textures/models/armor/gbarmor_layer_1.png");
			}
		}, SamsCoolModModItems.GBARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layerType, ResourceLocation _default) {
				return ResourceLocation.parse("sams_cool_mod:textures/models/armor/gbarmor_layer_2.png");
			}
		}, SamsCoolModModItems.GBARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layerType, ResourceLocation _default) {
				return ResourceLocation.parse("sams_cool_mod:textures/models/armor/gbarmor_layer_1.png");
			}
		}, SamsCoolModModItems.GBARMOR_BOOTS.get());
	}

	private GbarmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}
}
