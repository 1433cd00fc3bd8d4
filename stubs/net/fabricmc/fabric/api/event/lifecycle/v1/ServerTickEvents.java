// Stand-in: Fabric API server tick events.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_3218;

public class ServerTickEvents {
    public static final Event<java.util.function.Consumer<class_3218>> END_WORLD_TICK = new Event<>();
}
