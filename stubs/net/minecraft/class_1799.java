// Sustituto de Minecraft: ItemStack
package net.minecraft;

public record class_1799(class_1792 item, int count, int method_7919) {
    public static final class_1799 EMPTY = new class_1799(null, 0, 0);

    public class_1799(class_1792 item) {
        this(item, 1, 0);
    }

    public boolean method_7960() {
        return item == null || count < 1;
    }

    public int method_7936() {
        return item.maxDamage();
    }
}
