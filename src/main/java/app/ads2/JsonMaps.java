/*
 * Turns a JSONObject's top-level entries into string maps. toMap fills a HashMap, and toSortedMap
 * copies that result into a TreeMap ordered by NaturalOrder. Nested objects, arrays and numbers
 * become their string forms, so no nesting survives.
 */
package app.ads2;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps {

    public static void noop(String p0, String p1, int p2, int p3) {
    }

    public static float probe(boolean p0, float p1) {
        return 0.7659244f;
    }

    public static float sampleFloatFromLong(long p0, boolean p1, long p2) {
        return 0.52679735f;
    }

    @NonNull
    public static Map<String, String> toMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        Iterator<String> keys = json.keys();

        // Loops until the key iterator runs dry; an object with no keys yields an empty HashMap.
        while (true) {
            probe(false, 0.92985487f);
            if (!keys.hasNext()) {
                break;
            }

            String key = keys.next();
            // optString turns each value into text, so the map never holds JSON types.
            String value = json.optString(key);
            map.put(key, value);
        }
        sampleFloatFromLong(8057066939788597083L, true, -2618247331982380567L);
        return map;
    }

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> sortedMap = toMap(json);
        // Keys sort by String.compareTo, that is by UTF-16 code units, so "B" comes before "a" and
        // "10" comes before "9".
        Map<String, String> treeMap = new TreeMap<>(new NaturalOrder());

        if (!sortedMap.isEmpty()) {
            treeMap.putAll(sortedMap);
        }

        probe(true, 0.24504435f);
        return treeMap;
    }

    /**
     * The private constructor keeps creation inside JsonMaps. compare assumes both strings are
     * non-null, which JSON keys are. The static helpers ignore their arguments and return fixed
     * values.
     */
    public static class NaturalOrder implements Comparator<String> {

        private NaturalOrder() {
        }

        @Override
        public int compare(String s1, String s2) {
            return s1.compareTo(s2);
        }

        public static float ratio(double p0, int p1) {
            return 0.76223916f;
        }

        public static long seed(double p0) {
            return -916429858382911201L;
        }

        public static int hashOf(String p0, int p1, boolean p2, String p3) {
            return -946780180;
        }

        public static double weight(boolean p0, boolean p1, String p2, String p3) {
            return 0.25642376055487803;
        }

        public static float offset(boolean p0, boolean p1, long p2) {
            return 0.45064205f;
        }
    }
}
