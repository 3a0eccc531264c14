/*
 * A plain item whose constructor forces rare rarity onto whatever properties it is given.
 */
package net.mcreator.samscoolmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GbnuggetItem extends Item {
	public GbnuggetItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
