/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built. It compares the
 * event's tab key against vanilla tab keys and appends that tab's items. The items appear in the
 * order accepted.
 */
package net.mcreator.samscoolmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SamsCoolModModTabs {
	/**
	 * Declared for custom tabs. The handler below fills only vanilla tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sams_cool_mod");

	/**
	 * The event fires once per tab, so at most one branch runs per call. A tab with no matching
	 * branch gets nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through asItem(), which gives the block item registered under the
			// same name.
			tabData.accept(SamsCoolModModBlocks.GOLDBABYORE.get().asItem());
			tabData.accept(SamsCoolModModItems.GBNUGGET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SamsCoolModModItems.LJSDIM.get());
			tabData.accept(SamsCoolModModItems.GBTOOL.get());
			tabData.accept(SamsCoolModModItems.G_BSHOVEL.get());
			tabData.accept(SamsCoolModModItems.G_BSWORD.get());
			tabData.accept(SamsCoolModModItems.G_BHOE.get());
			tabData.accept(SamsCoolModModItems.G_BAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// These require the spawn egg items to be registered already. The event runs after
			// registration, when get() can resolve them.
			tabData.accept(SamsCoolModModItems.ICBM_SPAWN_EGG.get());
			tabData.accept(SamsCoolModModItems.LJSBOSS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(SamsCoolModModItems.P_QFISH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SamsCoolModModItems.GBARMOR_HELMET.get());
			tabData.accept(SamsCoolModModItems.GBARMOR_CHESTPLATE.get());
			tabData.accept(SamsCoolModModItems.GBARMOR_LEGGINGS.get());
			tabData.accept(SamsCoolModModItems.GBARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// GBBLOCK's block item goes only into the building-blocks tab. LJSBLOCK, EGGSAM and
			// SHIT are not placed in any vanilla tab here.
			tabData.accept(SamsCoolModModBlocks.GBBLOCK.get().asItem());
		}
	}
}
