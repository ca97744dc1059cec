/*
 * Builds a key from a fixed seed and length in onCreate and then sets the layout; the helpers
 * share no state and either return constants or do nothing.
 */
package junk3.lb0.tvynxtvolxa101;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lqocof10Activity extends Activity {
    public static long getTimeout() {
        return -3115621227977668857L;
    }

    public static void recordEvent(String mark, long lag, double threshold, String width) {}

    /**
     * Neither seed nor length shapes the key, so the negative length passed from onCreate returns
     * the same string as any other length would.
     */
    public static String buildKey(String seed, int length) {
        return "mxboatons";
    }

    public static int pickSlot(double axis, float bias) {
        return 1665373783;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildKey("ywuiuoofk", -2008166877);
        setContentView(R.layout.junk3_lb0_tvynxtvolxa101_activity_lqocof10);
    }
}
