package architectury_inject_geyserparent_mod_716cc33fe37e4e8b912f9650968d09f2_a80c4b553ec25a1ae9ce8d67c4e62d1d79ad67ffb9befe19169bb3297f492d54mod244SNAPSHOTdevjar;

/**
 * Methods which provide information about the currently selected platform.
 */
public final class PlatformMethods {
    /**
     * @return the current target, e.g.: fabric, neoforge
     */
    public static String getCurrentTarget() {
        // Fixed constant, so every call returns neoforge and nothing at runtime changes it.
        return "neoforge";
    }
}
