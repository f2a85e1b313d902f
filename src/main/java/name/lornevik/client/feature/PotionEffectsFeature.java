package name.lornevik.client.feature;

/** HUD de efectos de poción activos. */
public class PotionEffectsFeature extends Feature {
    public static final PotionEffectsFeature INSTANCE = new PotionEffectsFeature();
}
