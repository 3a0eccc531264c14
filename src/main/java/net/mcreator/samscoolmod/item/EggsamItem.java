/*
 * An item with no behaviour of its own; all it does comes from the properties it is given.
 */
package net.mcreator.samscoolmod.item;

import net.minecraft.world.item.*;

public class EggsamItem extends Item {
	public EggsamItem(Item.Properties properties) {
		super(properties);
	}
}
