/*
 * Single shared armor HUD feature, enabled from the start through Feature.
 */
package name.lornevik.client.feature;

public class ArmorHudFeature extends Feature {
    public static final ArmorHudFeature INSTANCE = new ArmorHudFeature();
}
