// Sustituto de Minecraft: StatusEffectUtil
package net.minecraft;

public class class_1292 {
    /**
     * Unlike Minecraft, this stub has no case for an infinite duration. For example, 1800 ticks at
     * rate 10 give 3:00.
     */
    public static class_2561 method_5577(class_1293 effect, float multiplier, float tickRate) {
        int seconds = (int) (effect.duration() * multiplier / tickRate);
        return new class_2561(String.format("%d:%02d", seconds / 60, seconds % 60));
    }
}
