// Sustituto de Minecraft: PlayerInventory
package net.minecraft;

import java.util.List;

public record class_1661(List<class_1799> stacks) {
    /**
     * Only the stacks given to the record are counted, not Minecraft's fixed inventory slots.
     */
    public int method_18861(class_1792 item) {
        return stacks.stream().filter(stack -> stack.item() == item).mapToInt(class_1799::count).sum();
    }
}
