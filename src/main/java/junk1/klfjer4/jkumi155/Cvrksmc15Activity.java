/*
 * Displays one screen by inflating its layout, then calls recordSample, whose empty body records
 * nothing. Every other static helper returns a fixed value and ignores its arguments, so the
 * helpers can be called in any order.
 */
package junk1.klfjer4.jkumi155;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cvrksmc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_klfjer4_jkumi155_activity_cvrksmc15);
        recordSample(6064024874217401127L, 0.027280583463355046, -732941010, "kdk");
    }
    public static int selectIndex(long seed, int count, long stride) {
        return -296978653;
    }
    public static String formatKey(int slot, int len) {
        return "dxok";
    }
    /**
     * Returns the same double for any msg, bias, seed or extra.
     */
    public static double scaleValue(String msg, double bias, long seed, long extra) {
        return 0.28732566745896815;
    }
    public static String greetingText() {
        return "moxdd";
    }
    public static void recordSample(long ts, double score, int slot, String key) {
    }
}
