/*
 * Reads the public static int fields of several id classes by reflection and checks one rule per
 * table. ids collects them into a map keyed by field name; assertFills takes those with a prefix,
 * sorts their values and compares them with a contiguous range.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import org.junit.Test;

/** Checks each id table's own rule over the public static int fields it holds. */
public class IdTablesTest {

    /**
     * The TreeMap keeps names in String compareTo order, which the rising-order test walks.
     */
    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            int mod = field.getModifiers();
            // Only static fields pass, so getInt(null) needs no instance.
            if (Modifier.isPublic(mod) && Modifier.isStatic(mod) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    /** The fields named with the prefix use every value from first to last exactly once. */
    private static void assertFills(Class<?> table, String prefix, int first, int last)
            throws IllegalAccessException {
        List<Integer> values = new ArrayList<>();
        ids(table).forEach((name, value) -> {
            if (name.startsWith(prefix)) {
                values.add(value);
            }
        });
        // Sorting makes declaration order irrelevant; a repeated value stays in the list and makes
        // it differ from the range.
        values.sort(null);
        List<Integer> range = IntStream.rangeClosed(first, last).boxed().collect(Collectors.toList());
        assertEquals(table.getName() + " " + prefix, range, values);
    }

    @Test
    public void stringIdsRiseInNameOrder() throws IllegalAccessException {
        Map<String, Integer> ids = ids(if_.StringIds.class);
        assertTrue(ids.size() > 1);
        String previous = null;
        // Starting below every int lets the first entry pass, so each later entry must strictly
        // exceed its predecessor.
        int previousValue = Integer.MIN_VALUE;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            assertTrue(previous + " then " + id.getKey(), id.getValue() > previousValue);
            previous = id.getKey();
            previousValue = id.getValue();
        }
    }

    @Test
    public void routingIdsFillTheirRange() throws IllegalAccessException {
        // An empty prefix matches every field, so the class must hold exactly 22 ids, one for each
        // value from 2131954602 to 2131954623.
        assertFills(ki.RoutingIds.class, "", 2131954602, 2131954623);
    }

    @Test
    public void appStringsPrefixesFillTheirRanges() throws IllegalAccessException {
        assertFills(pw.AppStrings.class, "abc_", 2131951619, 2131951645);
        assertFills(pw.AppStrings.class, "common_google_play_services_", 2131951903, 2131951917);
    }

    @Test
    public void playerStringsFillAypRangeAndAgreeWithAppStrings() throws IllegalAccessException {
        assertFills(qq.PlayerStrings.class, "ayp_", 2131951751, 2131951757);
        Map<String, Integer> app = ids(pw.AppStrings.class);
        ids(qq.PlayerStrings.class).forEach((name, value) -> {
            // Only names present in both tables are compared; names found in just one are skipped.
            if (app.containsKey(name)) {
                assertEquals(name, app.get(name), value);
            }
        });
    }
}
