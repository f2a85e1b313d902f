package name.lornevik.client.feature;

/** HUD de contador de tótems. */
public class TotemCounterFeature extends Feature {
    public static final TotemCounterFeature INSTANCE = new TotemCounterFeature();
}
