/*
 * Android screen that calls a fixed-value span helper on creation and then shows its own layout.
 * Each helper here ignores its arguments and returns one constant.
 */
package junk3.iac1.frrcwdc73;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cqerc12Activity extends Activity {

    public static String lookupCode(int limit) { return "cxyuvnmht"; }

    /**
     * No arithmetic happens, so float inputs such as NaN cannot affect the returned long.
     */
    public static long measureSpan(float to, boolean from, float timestamp) { return -1285008038942898780L; }

    public static int computeThreshold(boolean offset, float amount, float timestamp) { return -31829177; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and the layout is set regardless.
        measureSpan(0.9803976F, true, 0.60768485F);

        setContentView(R.layout.junk3_iac1_frrcwdc73_activity_cqerc12);
    }
}
