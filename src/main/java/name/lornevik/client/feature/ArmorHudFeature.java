package name.lornevik.client.feature;

/** HUD de durabilidad de la armadura. */
public class ArmorHudFeature extends Feature {
    public static final ArmorHudFeature INSTANCE = new ArmorHudFeature();
}
