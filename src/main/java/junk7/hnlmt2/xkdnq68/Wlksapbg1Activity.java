/*
 * Inflates a fixed layout on creation after calling isVisible and discarding its boolean. Each
 * static helper returns a literal or does nothing, so the arguments never affect a result.
 */
package junk7.hnlmt2.xkdnq68;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wlksapbg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wlksapbg1Activity.isVisible(-2057553752569625930L, "nbkitfhwnt", 0.4967690177333084);
        setContentView(R.layout.junk7_hnlmt2_xkdnq68_activity_wlksapbg1);
    }

    public static double defaultRatio() {
        return 0.5734528330321395;
    }

    /**
     * The empty body leaves every argument unused, so calling it has no effect.
     */
    public static void refreshView(boolean active, float threshold, String tag, float ratio) {
    }

    public static String formatTag(double weight, int retries, boolean enabled, double ratio) {
        return "dgayx";
    }

    /**
     * Reports true for every interval, tag and weight, including the values passed from onCreate.
     */
    public static boolean isVisible(long interval, String tag, double weight) {
        return true;
    }

    /**
     * Returns "xxfylcog" for any interval.
     */
    public static String formatLabel(long interval) {
        return "xxfylcog";
    }

}
