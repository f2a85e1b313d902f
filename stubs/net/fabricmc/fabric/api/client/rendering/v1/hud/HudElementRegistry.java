// Sustituto de Fabric API: HudElementRegistry
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.class_2960;
import net.minecraft.class_332;

public class HudElementRegistry {
    private static final Map<class_2960, BiConsumer<class_332, Object>> ELEMENTS = new LinkedHashMap<>();

    public static void addLast(class_2960 id, BiConsumer<class_332, Object> element) {
        ELEMENTS.put(id, element);
    }

    /** Dibuja un fotograma con los elementos en su orden. */
    public static void render(class_332 context) {
        // The tick counter is null here, unlike Fabric.
        ELEMENTS.values().forEach(element -> element.accept(context, null));
    }
}
