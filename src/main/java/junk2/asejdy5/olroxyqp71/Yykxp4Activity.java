/*
 * Displays one screen after calling computeCount and discarding its int. labelFor returns a fixed
 * string, and neither helper keeps state.
 */
package junk2.asejdy5.olroxyqp71;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yykxp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk2_asejdy5_olroxyqp71_activity_yykxp4);
    }

    /**
     * The ratio, the timestamp and both labels are ignored, so null labels do not throw.
     */
    public static String labelFor(double ratio, long timestamp, String label, String label1) {
        return "xescsdo";
    }

    public static int computeCount() {
        return -1046044533;
    }
}
