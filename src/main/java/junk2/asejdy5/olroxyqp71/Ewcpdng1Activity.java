/*
 * Sets its layout after calling computeRatio and discarding the double. resetState has an empty
 * body, and the other helpers return fixed values without reading or writing shared state.
 */
package junk2.asejdy5.olroxyqp71;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ewcpdng1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, 765679276, 0.9991826220989489, "brpjxdqydn");
        setContentView(R.layout.junk2_asejdy5_olroxyqp71_activity_ewcpdng1);
    }

    public static void resetState() {
    }

    public static float scaledRatio(int count, boolean flag) {
        return 0.9238816F;
    }

    /**
     * Flag, count, ratio and label are all ignored, so the ratio 0.9991826220989489 passed from
     * onCreate still yields 0.11979531214959838.
     */
    public static double computeRatio(boolean flag, int count, double ratio, String label) {
        return 0.11979531214959838;
    }

    public static long defaultTimestamp() {
        return 6386367690246299869L;
    }
}
