/*
 * Checks that ExamplesData's string maps have the expected sizes with no null values, that the
 * explorer array keeps its order, and that RB yields null for an absent key.
 */
package bririria.samples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.Map;

import org.junit.Test;

import bririria.util.RB;

public class ExamplesDataTest {

    private final ExamplesData data = new ExamplesData();

    /**
     * Size must match exactly, and a null value fails with its key as the message.
     */
    private static void assertAllSet(int size, Object strings) {
        Map map = (Map) strings;
        assertEquals(size, map.size());
        for (Object key : map.keySet()) {
            assertNotNull(key.toString(), map.get(key));
        }
    }

    @Test
    public void explorerDataHoldsLabelsThenTheFourExamplesInOrder() {
        Object[] explorer = data.getExplorerData();
        // One label map plus four example maps, and the ids fix their order.
        assertEquals(5, explorer.length);
        assertAllSet(16, explorer[0]);
        String[] ids = { "pojo", "javabean", "ejb", "xml" };
        for (int i = 0; i < ids.length; i++) {
            assertAllSet(10, explorer[i + 1]);
            assertEquals(ids[i], ((Map) explorer[i + 1]).get("id"));
        }
    }

    @Test
    public void everyPageStringHasAValue() {
        assertAllSet(5, data.getPOJOData());
        assertAllSet(10, data.getJavaBeanData());
        assertAllSet(5, data.getXMLData());
        assertAllSet(7, data.getEJBData());
    }

    @Test
    public void aKeyTheBundleLacksGivesNull() {
        // RB loads the bundle named after ExamplesData's class.
        assertNull(RB.getString(data, "exp_no_such_key"));
    }
}
