package name.lornevik;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entrypoint principal de LorneVik.
 *
 * <p>Esta clase es cargada por Fabric al iniciar el servidor o el juego en cliente.
 *
 * <p>El prefijo de IDs de recurso es {@value #MOD_ID} (lowercase sin espacios).
 * Usa {@link #id(String)} para construir IDs sin repetir el prefijo.
 */
public class LorneVik implements ModInitializer {

    /** ID canónico del mod. */
    public static final String MOD_ID = "lornevik";

    /** Logger del mod. */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Runs once when Fabric calls this entrypoint; it only logs and registers nothing.
        LOGGER.info("LorneVik loaded!");
    }

    /**
     * Construye un {@link class_2960} relativo al namespace del mod.
     *
     * <pre> {@code
     * // Equivale a class_2960.method_60655(LorneVik.MOD_ID, "packet_utils")
     * id("packet_utils")
     * }</pre>
     *
     * @param path ruta relativa al namespace (lowercase, sin prefijo)
     * @return {@link class_2960} compuesto por namespace {@value #MOD_ID} y la ruta dada
     */
    public static class_2960 id(String path) {
        // The path is passed through unchanged, so any lowercase or character rules are left to
        // method_60655.
        return class_2960.method_60655(MOD_ID, path);
    }
}
