/*
 * Single shared potion effects feature, enabled from the start through Feature.
 */
package name.lornevik.client.feature;

public class PotionEffectsFeature extends Feature {
    public static final PotionEffectsFeature INSTANCE = new PotionEffectsFeature();
}
