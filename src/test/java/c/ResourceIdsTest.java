/*
 * Checks three resource-ID tables (Drawables, dimen and Strings). Each test collects a table's
 * values through ids, which rejects fields that are non-constant, zero or repeated. The test then
 * checks the count and uses table to map chosen entries back to their own table. It also uses
 * prefix to show that every ID in the table shares its package and type bytes. Because switch
 * labels must be constants, this file compiles only while the referenced fields stay constants.
 */
package c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import c.a.Drawables;
import c.d.b.b.c.Strings;
import c.d.b.c.dimen;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

/**
 * Reads the three resource-ID tables as a caller does: by name as the case labels of a switch,
 * which javac accepts only for compile-time constants, and by reflection over every declared field.
 */
public class ResourceIdsTest {
    /**
     * Returns the values of a table's declared fields in declaration order, after checking that
     * each is a public static final int, that none is 0 and that no two are equal.
     */
    private static List<Integer> ids(Class<?> table) throws IllegalAccessException {
        List<Integer> ids = new ArrayList<>();
        for (Field field : table.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // The field name is the assertion message, so a failure names the offending field.
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            // A null receiver works only because the field was just asserted to be static.
            int id = field.getInt(null);
            assertNotEquals(field.getName(), 0, id);
            ids.add(id);
        }
        // A HashSet drops repeats, so a smaller set size means two fields share an ID.
        assertEquals("distinct IDs in " + table, ids.size(), new HashSet<>(ids).size());
        return ids;
    }

    /** Package and type bytes, the 0xPPTT of an ID laid out as 0xPPTTEEEE. */
    private static int prefix(int id) {
        // The unsigned shift drops the 16 entry bits with no sign extension: 0x7f080001 gives
        // 0x7f08.
        return id >>> 16;
    }

    /** Names the table an ID comes from, branching on IDs the way the app's code does. */
    private static String table(int id) {
        switch (id) {
            case Drawables.abc_ab_share_pack_mtrl_alpha:
            case Drawables.tooltip_frame_light:
                return "drawable";
            case dimen.tooltip_y_offset_touch:
                return "dimen";
            case Strings.common_google_play_services_unknown_issue:
                return "string";
            default:
                // IDs not listed here, including other entries of these tables, give null, which
                // makes the calling assertions fail.
                return null;
        }
    }

    @Test
    public void drawableIdsAreConstantsRisingInOneType() throws IllegalAccessException {
        List<Integer> ids = ids(Drawables.class);
        assertEquals(102, ids.size());
        assertEquals("drawable", table(ids.get(0)));
        assertEquals("drawable", table(ids.get(ids.size() - 1)));
        for (int i = 0; i < ids.size(); i++) {
            assertEquals(0x7f08, prefix(ids.get(i)));
            // Each ID must exceed the previous one, so declaration order matches numeric order;
            // field 0 has no predecessor and passes.
            assertTrue("rising at field " + i, i == 0 || ids.get(i) > ids.get(i - 1));
        }
    }

    @Test
    public void dimensionIdsAreDistinctAndShareOnePrefix() throws IllegalAccessException {
        List<Integer> ids = ids(dimen.class);
        assertEquals(326, ids.size());
        assertEquals("dimen", table(ids.get(ids.size() - 1)));
        for (int id : ids) {
            assertEquals(0x7f07, prefix(id));
        }
    }

    @Test
    public void stringIdIsAConstantOfItsOwnType() throws IllegalAccessException {
        List<Integer> ids = ids(Strings.class);
        assertEquals(1, ids.size());
        assertEquals("string", table(ids.get(0)));
        // Different prefixes show the string ID lies in a type apart from both drawable and dimen.
        assertNotEquals(prefix(Drawables.tooltip_frame_light), prefix(ids.get(0)));
        assertNotEquals(prefix(dimen.tooltip_y_offset_touch), prefix(ids.get(0)));
    }
}
