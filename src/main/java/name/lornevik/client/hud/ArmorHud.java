/*
 * Draws a column of four item slots near the lower left of the screen. Each slot shows the item, a
 * number and a thin colored bar. Nothing is drawn when ArmorHudFeature is disabled or there is no
 * player. Rows are 22 pixels apart.
 */
package name.lornevik.client.hud;

import name.lornevik.client.feature.ArmorHudFeature;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_332;

@Environment(EnvType.CLIENT)
public class ArmorHud {
    public static void render(class_332 context) {
        if (!ArmorHudFeature.INSTANCE.isEnabled()) return;
        
        class_310 mc = class_310.method_1551();
        if (mc.field_1724 == null) return;

        // Casco, pechera, pantalones, botas
        class_1799[] armor = {
            mc.field_1724.method_6118(class_1304.field_6169),
            mc.field_1724.method_6118(class_1304.field_6174),
            mc.field_1724.method_6118(class_1304.field_6172),
            mc.field_1724.method_6118(class_1304.field_6166)
        };

        int x = 20;
        // The position is measured from the bottom edge, so the column keeps its place when the
        // window height changes; the four rows span 88 pixels.
        int y = context.method_51443() - 140;

        for (class_1799 item : armor) {
            // An empty slot still advances y, so each piece keeps its own fixed row.
            if (item.method_7960()) {
                y += 22;
                continue;
            }

            int durability = item.method_7936() - item.method_7919();
            float percent = (float) durability / item.method_7936();
            
            int color;
            // The thresholds are exclusive: a percent of exactly 0.5 is yellow and exactly 0.25 is
            // red.
            if (percent > 0.5f) color = 0xFF00FF00;
            else if (percent > 0.25f) color = 0xFFFFFF00;
            else color = 0xFFFF0000;

            context.method_51427(item, x, y);
            context.method_51433(mc.field_1772, "" + durability, x + 25, y + 8, color, false);
            
            int barWidth = 16;
            // The cast truncates, so a percent of 0.3 fills 4 of the 16 pixels.
            int filledWidth = (int) (barWidth * percent);
            // The gray background is drawn first and the colored fill over it; in the reverse
            // order the fill would be hidden.
            context.method_25294(x, y + 17, x + barWidth, y + 18, 0xFF555555);
            context.method_25294(x, y + 17, x + filledWidth, y + 18, color);

            y += 22;
        }
    }
}
