package name.lornevik.client.feature;

/** Base de las funciones del mod; están activas por defecto. */
public abstract class Feature {
    /**
     * The flag is private, so subclasses read it only through isEnabled.
     */
    private boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }
}
