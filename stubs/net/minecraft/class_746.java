// Sustituto de Minecraft: ClientPlayerEntity
package net.minecraft;

import java.util.Collection;
import java.util.Map;

public record class_746(Map<class_1304, class_1799> armor, Collection<class_1293> method_6026, class_1661 method_31548) {
    /**
     * A slot missing from the map gives a new stack with a null item, where Minecraft returns its
     * shared empty stack.
     */
    public class_1799 method_6118(class_1304 slot) {
        return armor.getOrDefault(slot, new class_1799(null));
    }
}
