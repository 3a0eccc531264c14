// Stand-in
package net.minecraft.world.item;

import net.minecraft.core.component.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public boolean isEmpty() {
		return count <= 0;
	}

	public void shrink(int decrement) {
		count -= decrement;
	}

	/**
	 * Ignores per-stack components, unlike Minecraft.
	 */
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) item.components().get(type);
	}

	public ItemStack copy() {
		return new ItemStack(item, count);
	}
}
