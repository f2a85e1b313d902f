// Sustituto de Minecraft: ItemStack
package net.minecraft;

public record class_1799(class_1792 item, int count, int method_7919) {
    public class_1799(class_1792 item) {
        this(item, 1, 0);
    }

    /**
     * Unlike Minecraft, a count of zero or less does not make a stack empty here; only a null item
     * does.
     */
    public boolean method_7960() {
        return item == null;
    }

    public int method_7936() {
        return item.maxDamage();
    }
}
