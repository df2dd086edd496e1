/*
 * Tests the id tables by reading their public static int fields through reflection. Tables that
 * should share a type byte are grouped in arrays. The first test checks that each field's value
 * equals the hex in its name and that the value's top two bytes match its group. The second test
 * checks that no low 16-bit entry appears in two tables of one group.
 */
package app.ixmevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

// Reads the eight tables from outside, as a caller does.
public class IdTablesTest {
    private static final Class<?>[] STRINGS = {
        app.ixmevel.ui.StringIds.class, app.ixmevel.main.StringIds.class, app.ixmevel.ints.IntegerIds.class
    };
    private static final Class<?>[] DRAWABLES = {
        app.ixmevel.ui.DrawableIds.class, app.ixmevel.main.DrawableIds.class
    };
    private static final Class<?>[] COLORS_AND_DIMENS = {
        app.ixmevel.ui.ColorIds.class, app.ixmevel.main.DimenIds.class
    };
    private static final Class<?>[] STYLES = {app.ixmevel.ui.StyleIds.class};

    /** Each public static field's value, by field name. */
    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> ids = new HashMap<>();
        // getFields returns only public fields. The static check is needed because getInt(null)
        // can only read static fields.
        for (Field field : table.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        // Fails an empty table so that the tests below cannot pass without checking anything.
        assertTrue(table.getName() + " has no ids", !ids.isEmpty());
        return ids;
    }

    @Test
    public void everyFieldHoldsTheIdItsNameSpellsWithItsTablesTypeByte() throws Exception {
        Object[][] groups = {{STRINGS, 0x13}, {DRAWABLES, 0x08}, {COLORS_AND_DIMENS, 0x06}, {STYLES, 0x10}};
        for (Object[] group : groups) {
            for (Class<?> table : (Class<?>[]) group[0]) {
                for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
                    String where = table.getName() + "." + id.getKey();
                    assertTrue(where, id.getKey().matches("id_[0-9a-f]{8}"));
                    int value = id.getValue();
                    // Unsigned parsing accepts all eight hex digits. For example, "7f13017e" gives
                    // 0x7f13017e.
                    assertEquals(where, Integer.parseUnsignedInt(id.getKey().substring(3), 16), value);
                    // The unsigned shift keeps the top byte in 0 to 255, so 0x7f13017e gives 0x7f.
                    assertEquals(where, 0x7f, value >>> 24);
                    assertEquals(where, group[1], (value >>> 16) & 0xff);
                }
            }
        }
    }

    @Test
    public void noEntryRepeatsBetweenTablesOfOneTypeByte() throws Exception {
        for (Class<?>[] group : List.of(STRINGS, DRAWABLES, COLORS_AND_DIMENS)) {
            Map<Integer, String> owners = new HashMap<>();
            for (Class<?> table : group) {
                for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
                    // Within a group the top bytes are already equal, so the low 16 bits identify
                    // an entry. put returns the earlier table for that key, or null the first time
                    // the key is seen.
                    String owner = owners.put(id.getValue() & 0xffff, table.getName());
                    assertTrue(id.getKey() + " is in " + owner + " and " + table.getName(), owner == null);
                }
            }
        }
    }
}
