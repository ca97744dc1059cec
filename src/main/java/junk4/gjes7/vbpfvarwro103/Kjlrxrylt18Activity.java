/*
 * Sets a fixed layout on creation after one call to recordEvent. The other static helpers return
 * constant strings or a constant double and share no state with it.
 */
package junk4.gjes7.vbpfvarwro103;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kjlrxrylt18Activity extends Activity {
    public static String describeState(double limit, long id, int code, String label) {
        return "onsycevqke";
    }

    /**
     * The body is empty, so the call returns at once without reading any argument, and a null
     * label is accepted like any other.
     */
    public static void recordEvent(int seed, int step, String label, double weight) {
    }

    public static String buildKey(String token, String prefix, float limit) {
        return "lry";
    }

    public static double spanRatio(long seed, long stamp, boolean flag) {
        return 0.24974801377667388d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEvent does nothing, so running it before setContentView has no effect on what is
        // displayed.
        recordEvent(-1308155120, -313875364, "uuab", 0.14801342281290586d);
        setContentView(R.layout.junk4_gjes7_vbpfvarwro103_activity_kjlrxrylt18);
    }
}
