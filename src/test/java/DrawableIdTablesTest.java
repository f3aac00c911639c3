/*
 * Uses reflection to check two rules over three id tables. Within one table, ids sorted by field
 * name must rise strictly. A name found in two tables must hold the same value in both. Both tests
 * walk the name-sorted maps that the ids helper builds.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import c.a.a.p.DrawableIds;
import c.e.a.DrawableIdsAlt;
import g.n.drawable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdTablesTest {

    /**
     * The order here sets which table is i and which is j in the pairwise check, and a table added
     * here falls under both tests.
     */
    private static final Class<?>[] TABLES = {DrawableIds.class, DrawableIdsAlt.class, drawable.class};

    /** The static int fields of a table by name, read at run time after its static block. */
    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        // TreeMap keeps names in string order, which the rising-values test relies on.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void valuesRiseWithNamesInEachTable() throws IllegalAccessException {
        for (Class<?> table : TABLES) {
            Map.Entry<String, Integer> previous = null;
            for (Map.Entry<String, Integer> entry : ids(table).entrySet()) {
                if (previous != null) {
                    // Strict less-than means two names with equal values in one table also fail.
                    assertTrue(table.getName() + ": " + previous + " then " + entry,
                            previous.getValue() < entry.getValue());
                }
                previous = entry;
            }
        }
    }

    @Test
    public void sharedNamesCarryTheSameValue() throws IllegalAccessException {
        for (int i = 0; i < TABLES.length; i++) {
            for (int j = i + 1; j < TABLES.length; j++) {
                // The other table's map is built once per pair, not once per entry.
                Map<String, Integer> other = ids(TABLES[j]);
                for (Map.Entry<String, Integer> entry : ids(TABLES[i]).entrySet()) {
                    if (other.containsKey(entry.getKey())) {
                        assertEquals(TABLES[i].getName() + " and " + TABLES[j].getName() + ": " + entry.getKey(),
                                entry.getValue(), other.get(entry.getKey()));
                    }
                }
            }
        }
    }
}
