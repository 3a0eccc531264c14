/*
 * Hooks into noise generator settings so each instance can hold a dimension type and have its
 * surface rule rewritten by SamsCoolModModBiomes.adaptSurfaceRule. The holder stays null until the
 * setter is called, and until then the vanilla rule passes through unchanged.
 */
package net.mcreator.samscoolmod.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.samscoolmod.init.SamsCoolModModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements SamsCoolModModBiomes.SamsCoolModModNoiseGeneratorSettings {
   @Unique
   private Holder<DimensionType> sams_cool_mod_dimensionTypeReference;

   // Adapts the vanilla surface rule for the dimension type once it has been assigned
   @WrapMethod(method = "surfaceRule")
   public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
      // The vanilla rule is built first and adapted again on every call, with no caching.
      SurfaceRules.RuleSource retval = original.call();
      if (this.sams_cool_mod_dimensionTypeReference != null) {
         retval = SamsCoolModModBiomes.adaptSurfaceRule(retval, this.sams_cool_mod_dimensionTypeReference);
      }

      return retval;
   }

   /**
    * Callers cast the settings to the implemented interface to reach this; passing null turns
    * adaptation back off.
    */
   public void setsams_cool_modDimensionTypeReference(Holder<DimensionType> dimensionType) {
      this.sams_cool_mod_dimensionTypeReference = dimensionType;
   }
}
