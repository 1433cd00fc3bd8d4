package com.dorreno.infinitestocks.mixin;

import net.minecraft.class_1914;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_1914.class)
public class TradeOfferMixin {

    // current uses of the offer
    @Mutable
    @Shadow private int field_9147;

    // maximum uses of the offer
    @Mutable
    @Shadow private int field_9144;

    private void refreshInfinite() {
        this.field_9147 = 0;
        this.field_9144 = Integer.MAX_VALUE;
    }
}
