/*
 * Hooks the start of the night vision strength lookup and returns zero whenever the entity holds
 * the checked effect; otherwise the original calculation runs.
 */
package com.fennolin.mixin;

import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_757;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_757.class)
public abstract class MixinGameRenderer {
    /**
     * Setting a return value needs cancellable, which skips the original method.
     */
    @Inject(method = "getNightVisionStrength", at = @At("HEAD"), cancellable = true)
    private static void injectGetNightVisionStrength(class_1309 entity, float tickDelta, CallbackInfoReturnable<Float> cir) {
        // A null lookup means the effect is absent, so returning keeps the original result.
        if (entity.method_6112(class_1294.field_5925) == null) return;

        // While night vision is active, report zero strength so it has no visible effect
        cir.setReturnValue(0.0F);
    }
}
