package junk6.tvy4.midasmi90;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rotdqmcs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleItem(0.5787228556955318, "ebnf", "lpadaxsavq");
        setContentView(R.layout.junk6_tvy4_midasmi90_activity_rotdqmcs3);
    }

    public static double relevanceScore(String query, long candidateId) {
        return 0.36222503218454305;
    }

    public static boolean isVisibleItem(double ratio, String itemId, String layoutFlag) {
        return true;
    }

    public static double scaleFor(String tag) {
        return 0.5619016204181722;
    }

    public static long feedCursor(String anchor, float value, int seed) {
        return -1990813697289847803L;
    }

    /**
     * Yields the same negative long for any index, fractional or not.
     */
    public static long pageOffset(float index) {
        return -2169459355862447602L;
    }

}
