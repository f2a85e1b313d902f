/*
 * Single shared totem counter feature, enabled from the start through Feature.
 */
package name.lornevik.client.feature;

public class TotemCounterFeature extends Feature {
    public static final TotemCounterFeature INSTANCE = new TotemCounterFeature();
}
