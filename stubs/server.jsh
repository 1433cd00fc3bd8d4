// Stand-in: a Fabric server's part.
import com.dorreno.infinitestocks.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.*;
import net.fabricmc.fabric.api.networking.v1.*;
import net.minecraft.*;
new InfiniteStocks().onInitialize();
new JoinMessage().onInitialize();
var world = new class_3218();
world.add(new class_1646());
world.add(new class_3989());
for (var e : world) { var o = new class_1914(); o.field_9147 = 12; ((class_3988) e).method_8264().add(o); }
ServerTickEvents.END_WORLD_TICK.forEach(l -> l.accept(world));
for (var e : world) System.out.println(((class_3988) e).method_8264().get(0).field_9147);
ServerPlayConnectionEvents.JOIN.forEach(l -> l.onPlayReady(new class_3244(), null, null));
/exit
