/*
 * Applies a flag through an empty static method, then shows a layout-backed screen; the other
 * helpers return fixed numbers or do nothing.
 */
package junk9.jqn4.cxefr109;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ripvhj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlag ignores its argument, so this step does not influence the layout that follows.
        applyFlag(true);
        setContentView(R.layout.junk9_jqn4_cxefr109_activity_ripvhj6);
    }

    public static float adjustGain(float gain) {
        return 0.10731059f;
    }

    public static void applyFlag(boolean flag) {
    }

    public static long readStamp(int index) {
        return -6568152563855937181L;
    }

    /**
     * Its body is empty, so none of the four values are stored or sent anywhere.
     */
    public static void publishState(boolean first, long time, boolean second, float level) {
    }
}
