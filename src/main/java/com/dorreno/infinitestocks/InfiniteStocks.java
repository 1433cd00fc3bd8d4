/*
 * At the end of every world tick, walks that world's entities and passes the method_8264 offer
 * list of each class_1646 or class_3989 to makeInfinite. There, method_19275 is called on every
 * offer, and TradeOfferMixin appends code to that method that zeroes the offer's uses and lifts
 * its cap.
 */
package com.dorreno.infinitestocks;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1646;
import net.minecraft.class_1914;
import net.minecraft.class_1916;
import net.minecraft.class_3989;

public class InfiniteStocks implements ModInitializer {

    @Override
    public void onInitialize() {
        System.out.println("[InfiniteStocks] Loaded & Infinite Trades Enabled");

        // Every world tick, reset the uses of all villager and wandering trader offers
        ServerTickEvents.END_WORLD_TICK.register(world -> {
            world.method_27909().forEach(entity -> {
                if (entity instanceof class_1646 villager) {
                    makeInfinite(villager.method_8264());
                }

                if (entity instanceof class_3989 trader) {
                    makeInfinite(trader.method_8264());
                }
            });
        });
    }

    private void makeInfinite(class_1916 offers) {
        // A null list is skipped, so entities with no offers don't throw.
        if (offers == null) return;

        for (class_1914 offer : offers) {
            offer.method_19275();
        }
    }
}
