/*
 * Sends each joining player one fixed chat line; nothing else is registered and no state is kept.
 */
package com.dorreno.infinitestocks;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class JoinMessage implements ModInitializer {

    @Override
    public void onInitialize() {

        ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {

            class_3222 player = handler.field_14140;

            // The § codes give the bracketed prefix and the rest of the text different colours.
            player.method_7353(
                    class_2561.method_43470("§e[InfiniteStocks] §fStocks refresh when you reopen the trade window."),
                    false
            );
        });
    }
}
