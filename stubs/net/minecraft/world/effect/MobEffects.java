// Stand-in
package net.minecraft.world.effect;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.registries.*;

public interface MobEffects {
	Holder<MobEffect> POISON = DeferredHolder.create(Registries.MOB_EFFECT, ResourceLocation.withDefaultNamespace("poison"));
	Holder<MobEffect> CONFUSION = DeferredHolder.create(Registries.MOB_EFFECT, ResourceLocation.withDefaultNamespace("nausea"));
}
