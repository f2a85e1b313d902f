/*
 * Shows an item icon and the player's count of that item just above the bottom center of the
 * screen. It is skipped when TotemCounterFeature is disabled or there is no player. The icon is
 * drawn at normal size and the number in green at 1.3 times scale.
 */
package name.lornevik.client.hud;

import name.lornevik.client.feature.TotemCounterFeature;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_310;
import net.minecraft.class_332;

@Environment(EnvType.CLIENT)
public class TotemCounterHud {
    
    public static void render(class_332 context) {
        if (!TotemCounterFeature.INSTANCE.isEnabled()) return;
        
        class_310 mc = class_310.method_1551();
        if (mc.field_1724 == null) return;
        
        // The count is recomputed on each call, so inventory changes show up on the next render.
        int totemCount = mc.field_1724.method_31548().method_18861(class_1802.field_8288);
        
        int centerX = context.method_51421() / 2 + 18;
        int y = context.method_51443() - 58;
        
        class_1799 totem = new class_1799(class_1802.field_8288);
        // The icon sits 7 pixels left of screen center (18 minus 25), and the number starts 20
        // pixels to its right.
        int totemX = centerX - 25;
        context.method_51427(totem, totemX, y);
        
        // El texto se dibuja escalado, así que las coordenadas se dividen por la escala
        context.method_51448().pushMatrix();
        context.method_51448().scale(1.3f);
        // For example, with totemX 200 and y 300 the text is placed at (169, 234) in scaled space,
        // which lands near (220, 305) on screen.
        context.method_25303(mc.field_1772, String.valueOf(totemCount), (int)((totemX + 20) / 1.3f), (int)((y + 5) / 1.3f), 0xFF00FF00);
        // Popping restores the matrix so later drawing is not scaled; push and pop must stay
        // paired.
        context.method_51448().popMatrix();
    }
}
