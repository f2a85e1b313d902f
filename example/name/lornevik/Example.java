// Ejemplo: hace la parte del juego e imprime un fotograma del HUD
package name.lornevik;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import name.lornevik.client.LorneVikClient;

import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.minecraft.*;

public class Example {
    public static void main(String[] args) {
        // start must come first, because without it the registry holds no elements and frame
        // returns an empty list.
        start();
        frame().forEach(System.out::println);
    }

    /** Inicia el mod como Fabric Loader y pone al jugador en el mundo. */
    static void start() {
        new LorneVik().onInitialize();
        // A second call to start re-adds the three elements under the same ids, which the
        // registry's map replaces rather than duplicates.
        new LorneVikClient().onInitializeClient();
        class_310 mc = class_310.method_1551();
        // This world has a tick rate of 20, and the tests swap in 10 to change how effect
        // durations read.
        mc.field_1687 = new class_638(new class_638.TickManager(20));
        // This player has no leggings entry and two effects, of which only Speed has a registry
        // key. The two totem stacks hold 1 and 2, so the totem count is 3.
        mc.field_1724 = new class_746(
                Map.of(class_1304.field_6169, new class_1799(new class_1792("diamond_helmet", 363), 1, 50),
                        class_1304.field_6174, new class_1799(new class_1792("iron_chestplate", 240), 1, 150),
                        class_1304.field_6166, new class_1799(new class_1792("leather_boots", 65), 1, 60)),
                List.of(new class_1293(new class_6880<>(Optional.of(new class_5321<>(class_2960.method_60655("minecraft", "speed"))), new class_1291(new class_2561("Speed"))), 1800, 1),
                        new class_1293(new class_6880<>(Optional.empty(), new class_1291(new class_2561("Custom"))), 300, 0)),
                new class_1661(List.of(new class_1799(class_1802.field_8288), new class_1799(class_1802.field_8288, 2, 0))));
    }

    static List<String> frame() {
        class_332 context = new class_332(320, 240);
        // Each registered element runs in registration order and appends its draw calls to context
        // as lines.
        HudElementRegistry.render(context);
        return context.lines();
    }
}
