/*
 * Uses reflection to check that no two fields of AppResources' nested classes hold the same int
 * value, and that no two nested classes have overlapping value ranges. Each value is recorded with
 * its owner's name, and each holder's minimum and maximum are kept. All problems are gathered into
 * one list, so a single assertion reports every one of them.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class AppResourcesTest {
    @Test
    public void noIdRepeatsAndNoHoldersRangesOverlap() throws IllegalAccessException {
        Map<Integer, String> owners = new HashMap<>();
        Map<String, int[]> ranges = new HashMap<>();
        List<String> faults = new ArrayList<>();
        for (Class<?> holder : AppResources.class.getDeclaredClasses()) {
            // The range starts inverted, so the first field's value sets both bounds.
            int[] range = {Integer.MAX_VALUE, Integer.MIN_VALUE};
            for (Field field : holder.getDeclaredFields()) {
                int value = field.getInt(null);
                String name = holder.getSimpleName() + "." + field.getName();
                // put returns the earlier owner of the same value, so a repeated value is caught
                // at its second occurrence.
                String earlier = owners.put(value, name);
                if (earlier != null) {
                    faults.add(earlier + " and " + name + " both hold " + value);
                }
                range[0] = Math.min(range[0], value);
                range[1] = Math.max(range[1], value);
            }
            ranges.put(holder.getSimpleName(), range);
        }
        assertEquals("holders found", 15, ranges.size());
        for (Map.Entry<String, int[]> one : ranges.entrySet()) {
            for (Map.Entry<String, int[]> other : ranges.entrySet()) {
                int[] a = one.getValue();
                int[] b = other.getValue();
                // The name comparison checks each pair of holders only once and skips a holder
                // compared with itself. Closed ranges overlap when each starts no later than the
                // other ends; for example, [10,20] and [20,30] share 20.
                if (one.getKey().compareTo(other.getKey()) < 0 && a[0] <= b[1] && b[0] <= a[1]) {
                    faults.add(one.getKey() + " and " + other.getKey() + " overlap");
                }
            }
        }
        assertTrue(String.join("; ", faults), faults.isEmpty());
    }
}
