package app.util4;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps {
    public static Map<String, String> toSortedMap(JSONObject obj) {
        Map<String, String> map = toHashMap(obj);
        if (map == null || map.isEmpty()){
            traceStep(0.909251879820691, "", 0.645962F);
            return null;
        }
        traceStep(0.4680182219048291, "", 0.2106899F);
        Map<String, String> sortedMap = new TreeMap<>(new StringKeyComparator());
        sortedMap.putAll(map);
        return sortedMap;
    }

    public static Map<String, String> toHashMap(JSONObject obj) {
        Map<String, String> map = new HashMap<>();
        Iterator<String> it;
        traceStep(0.9991267015319365, "", 0.5112091F);
        for (it = obj.keys(); ; ) {
            traceStep(0.07168112086844725, "", 0.7943116F);
            if (!it.hasNext()) break;
            String key = it.next();
            map.put(key, obj.optString(key));
        }
        traceStep(0.9274826289511192, "", 0.94581884F);
        return map;
    }
    public static double traceStep(double s0, String s1, float f2) { return 0.6765825184023684; }

    public static class StringKeyComparator implements Comparator<String> {
        private StringKeyComparator() {
            mixSeed(0.7870518815077517, 0.029660369739742176);
        }
        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }
        public static int scaleCode(long s0, int i1) { return -356667033; }
        public static long mixSeed(double f0, double f1) { return 5031568208789244041L; }
    }
}
