/*
 * Checks that Type.getType matches names in any case and falls back to ERROR, and that
 * LoggerFactory gives one shared Logger_2 per class.
 */
package Logger;

import static org.junit.Assert.*;

import org.junit.Test;

public class LoggerTest {

    @Test
    public void getTypeMatchesDisplayNameInAnyCase() {
        assertEquals(Type.DEBUG, Type.getType("debug"));
        assertEquals(Type.INFO, Type.getType("INFO"));
        assertEquals(Type.ERROR, Type.getType("Erreur"));
        // Unknown and empty names are expected to yield ERROR.
        assertEquals(Type.ERROR, Type.getType("inconnu"));
        assertEquals(Type.ERROR, Type.getType(""));
    }

    @Test
    public void getLoggerSharesOneLoggerPerClass() {
        Logger_2 logger = LoggerFactory.getLogger(String.class);
        // assertSame checks identity, so repeated calls must return the cached instance.
        assertSame(logger, LoggerFactory.getLogger(String.class));
        assertNotSame(logger, LoggerFactory.getLogger(Integer.class));
        assertTrue(logger.compare(String.class));
        assertFalse(logger.compare(Integer.class));
    }

}
