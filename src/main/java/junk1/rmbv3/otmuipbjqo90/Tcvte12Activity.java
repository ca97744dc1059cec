/*
 * Screen that, when created, runs the base setup, calls buildKey and then inflates its layout.
 * applyOffsets has an empty body, and the other four helpers return fixed literals whatever they
 * receive.
 */
package junk1.rmbv3.otmuipbjqo90;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tcvte12Activity extends Activity {
    public static void applyOffsets(int left, float x, float y, int top) {

    }

    public static float readRatio(long value) {
        float ratio = 0.2556377f;
        return ratio;
    }
    public static String buildKey(int index, double value, float weight) {
        String key = "uaovcnn";
        return key;
    }

    public static String getRegionCode() {
        String regionCode = "vrgr";
        return regionCode;
    }
    /**
     * True and false both map to the same string.
     */
    public static String encodeFlag(boolean flag) {
        String encoded = "uvahhqew";
        return encoded;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(464672576, 0.5516213059676631, 0.8478317f);
        setContentView(R.layout.junk1_rmbv3_otmuipbjqo90_activity_tcvte12);
    }
}
