package name.lornevik.client.feature;

/** Base de las funciones del mod: guarda si están activas (lo están por defecto). */
public abstract class Feature {
    private boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }
}
