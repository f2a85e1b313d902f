/*
 * Lists the player's active effects down the left side, starting at y 20 with one 24-pixel row per
 * effect. Each row shows an 18-pixel sprite, the effect name with an optional level suffix, and a
 * gray duration text. Nothing is drawn while PotionEffectsFeature is disabled or the player or
 * world is null. toRoman supplies the suffix.
 */
package name.lornevik.client.hud;

import java.util.Collection;

import name.lornevik.client.feature.PotionEffectsFeature;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1047;
import net.minecraft.class_10799;
import net.minecraft.class_1292;
import net.minecraft.class_1293;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;

@Environment(EnvType.CLIENT)
public class PotionEffectsHud {
    public static void render(class_332 context) {
        if (!PotionEffectsFeature.INSTANCE.isEnabled()) return;
        
        class_310 mc = class_310.method_1551();
        // The world is checked as well because the duration text below reads a value from it.
        if (mc.field_1724 == null || mc.field_1687 == null) return;

        int x = 5;
        int y = 20;
        Collection<class_1293> effects = mc.field_1724.method_6026();

        for (class_1293 effect : effects) {
            // Sprite del efecto, o la textura de "falta" si no tiene clave
            class_2960 texture = effect.method_5579().method_40230()
                    .map(key -> key.method_29177().method_45138("mob_effect/"))
                    .orElse(class_1047.method_4539());

            context.method_52706(
                    class_10799.field_56883,
                    texture, 
                    x, y, 18, 18
            );

            String effectName = effect.method_5579().comp_349().method_5560().getString();
            // The level value is treated as zero-based: the suffix appears only above 0 and shows
            // the value plus one, so 1 gives "II" and 0 gives no suffix.
            if (effect.method_5578() > 0) {
                effectName += " " + toRoman(effect.method_5578() + 1);
            }
            
            class_2561 duration = class_1292.method_5577(effect, 1.0f, mc.field_1687.method_54719().method_54748());
            
            // The name sits in white at the top of the row and the duration 9 pixels below it in
            // gray; both start 22 pixels right of the sprite's left edge, clearing the 18-pixel
            // sprite.
            context.method_25303(mc.field_1772, effectName, x + 22, y + 1, 0xFFFFFFFF);
            context.method_27535(mc.field_1772, duration, x + 22, y + 10, 0xFFAAAAAA);
            
            y += 24;
        }
    }

    /**
     * Converts 2 through 10 to Roman numerals. Any other number, including 1 and values above 10,
     * falls back to its decimal digits, so 11 renders as "11".
     */
    private static String toRoman(int number) {
        return switch (number) {
            case 2 -> "II";
            case 3 -> "III";
            case 4 -> "IV";
            case 5 -> "V";
            case 6 -> "VI";
            case 7 -> "VII";
            case 8 -> "VIII";
            case 9 -> "IX";
            case 10 -> "X";
            default -> String.valueOf(number);
        };
    }
}
