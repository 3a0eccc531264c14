// Stand-in
package net.minecraft.core.component;

import net.minecraft.world.item.component.*;

public interface DataComponents {
	DataComponentType<UseRemainder> USE_REMAINDER = new DataComponentType<>();
}
