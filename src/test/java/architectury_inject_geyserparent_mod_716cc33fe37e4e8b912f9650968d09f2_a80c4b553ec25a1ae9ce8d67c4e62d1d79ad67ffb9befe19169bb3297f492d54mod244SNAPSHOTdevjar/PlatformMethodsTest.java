/*
 * Asserts that the platform target reported for the running build is the string "neoforge".
 */
package architectury_inject_geyserparent_mod_716cc33fe37e4e8b912f9650968d09f2_a80c4b553ec25a1ae9ce8d67c4e62d1d79ad67ffb9befe19169bb3297f492d54mod244SNAPSHOTdevjar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void targetIsNeoforge() {
        // The expected literal is case-sensitive, so "NeoForge" would fail.
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
