/*
 * Android screen that sets its layout and then calls getThreshold, dropping the result. prepare
 * has an empty body.
 */
package junk9.hlaqm9.lfbdrj112;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ahaeqgb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hlaqm9_lfbdrj112_activity_ahaeqgb4);
        getThreshold();
    }

    public static void prepare() {
    }

    /**
     * Always yields the same double, and no field or argument affects it.
     */
    public static double getThreshold() {
        return 0.9232848214233388;
    }
}
