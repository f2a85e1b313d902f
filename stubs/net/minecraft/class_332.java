// Sustituto de Minecraft: DrawContext; no dibuja, apunta una línea por llamada
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix3x2fStack;
import org.joml.Vector2f;

public record class_332(int method_51421, int method_51443, Matrix3x2fStack method_51448, List<String> lines) {
    public class_332(int width, int height) {
        // The 16 is the matrix stack's depth limit, and its top matrix starts as identity, so
        // logged positions equal the given ones until pushed transforms change them.
        this(width, height, new Matrix3x2fStack(16), new ArrayList<>());
    }

    public void method_51427(class_1799 stack, int x, int y) {
        log("item " + stack.item().name(), x, y, -1);
    }

    /**
     * The font and the shadow flag are ignored, so drawing with or without a shadow logs the same
     * line.
     */
    public void method_51433(Object font, String text, int x, int y, int color, boolean shadow) {
        log("text " + text, x, y, color);
    }

    public void method_25303(Object font, String text, int x, int y, int color) {
        method_51433(font, text, x, y, color, true);
    }

    public void method_27535(Object font, class_2561 text, int x, int y, int color) {
        method_25303(font, text.getString(), x, y, color);
    }

    /**
     * Unlike Minecraft, which swaps reversed corners, this stub logs a negative size when x2 < x1
     * or y2 < y1.
     */
    public void method_25294(int x1, int y1, int x2, int y2, int color) {
        log("fill " + (x2 - x1) + "x" + (y2 - y1), x1, y1, color);
    }

    /**
     * The pipeline is ignored, and the color is always logged as -1, which prints as #FFFFFFFF.
     */
    public void method_52706(Object pipeline, class_2960 sprite, int x, int y, int width, int height) {
        log("sprite " + sprite + " " + width + "x" + height, x, y, -1);
    }

    private void log(String what, int x, int y, int color) {
        // Only the start point goes through the matrix, so fill sizes and sprite sizes stay
        // untransformed.
        Vector2f at = method_51448.transformPosition(new Vector2f(x, y));
        // The color prints as eight hex digits, so -1 gives FFFFFFFF, and the coordinates are
        // rounded to whole numbers.
        lines.add(String.format("%s @ %.0f,%.0f #%08X", what, at.x, at.y, color));
    }
}
