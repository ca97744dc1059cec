/*
 * A screen that calls calculateOffset before inflating its layout. getTimestamp and generateId
 * return fixed longs, so two calls to generateId with different namespaces or keys yield equal
 * ids.
 */
package junk1.litlcf1.iyfgkoiovn41;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gcfuxtwlm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(0.2389472502607206, 0.5622176468147998, "gfdeic");
        setContentView(R.layout.junk1_litlcf1_iyfgkoiovn41_activity_gcfuxtwlm6);
    }

    public static long getTimestamp(double value, boolean rounded) {
        return 7572940157908925726L;
    }

    /**
     * Returns one constant double regardless of start, step or unit; no arithmetic on start and
     * step takes place.
     */
    public static double calculateOffset(double start, double step, String unit) {
        return 0.5405413943597916;
    }

    public static long generateId(String namespace, String key, double index, double time) {
        return 5311003382896516796L;
    }
}
