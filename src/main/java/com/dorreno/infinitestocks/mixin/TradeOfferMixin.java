/*
 * Runs after the body of class_1914's method_19275, so each call resets the offer's uses to zero
 * and sets its maximum to Integer.MAX_VALUE; InfiniteStocks triggers this every tick.
 */
package com.dorreno.infinitestocks.mixin;

import net.minecraft.class_1914;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1914.class)
public class TradeOfferMixin {

    // current uses of the offer
    @Mutable
    @Shadow private int field_9147;

    // maximum uses of the offer
    @Mutable
    @Shadow private int field_9144;

    @Inject(method = "method_19275", at = @At("TAIL"))
    private void refreshInfinite(CallbackInfo ci) {
        // @Mutable lets these assignments compile even if the target fields are final.
        this.field_9147 = 0;
        this.field_9144 = Integer.MAX_VALUE;
    }
}
