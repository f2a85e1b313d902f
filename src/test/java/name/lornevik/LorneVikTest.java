/*
 * JUnit tests that rebuild the example player and world before each test, render one HUD frame and
 * look for expected draw-call lines.
 */
package name.lornevik;

import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.*;
import org.junit.*;

public class LorneVikTest {
    @Before
    public void start() {
        Example.start();
    }

    /**
     * containsAll ignores the order of lines and any extra lines.
     */
    private static void assertDrawn(String... lines) {
        assertTrue(Example.frame().containsAll(List.of(lines)));
    }

    @Test
    public void armorHud() {
        // The helmet's 313 is its 363 max damage minus 50. The chestplate gives 240 - 150 = 90 and
        // the boots give 65 - 60 = 5.
        assertDrawn("text 313 @ 45,108 #FF00FF00", "text 90 @ 45,130 #FFFFFF00", "text 5 @ 45,174 #FFFF0000", "fill 13x1 @ 20,117 #FF00FF00");
    }

    @Test
    public void potionEffectsHud() {
        assertDrawn("sprite minecraft:mob_effect/speed 18x18 @ 5,20 #FFFFFFFF", "text Speed II @ 27,21 #FFFFFFFF",
                "sprite minecraft:missingno 18x18 @ 5,44 #FFFFFFFF");
        // With the tick rate halved to 10, the 1800-tick Speed effect reads 3:00 instead of 1:30.
        class_310.method_1551().field_1687 = new class_638(new class_638.TickManager(10));
        assertDrawn("text 3:00 @ 27,30 #FFAAAAAA");
    }

    @Test
    public void totemCounterHud() {
        assertDrawn("text 3 @ 173,186 #FF00FF00");
    }

    @Test
    public void nothingDrawnWithoutPlayer() {
        // With no player, not one HUD element draws anything.
        class_310.method_1551().field_1724 = null;
        assertTrue(Example.frame().isEmpty());
    }

    @Test
    public void id() {
        assertEquals("lornevik:armor_hud", LorneVik.id("armor_hud").toString());
    }
}
