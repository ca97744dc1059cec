/*
 * Shows one screen from its layout resource, and onCreate calls computeScale before inflating it.
 * Every static method returns a constant and reads none of its parameters, so the order of calls
 * among them does not matter.
 */
package junk6.ysljr9.ethstymalx74;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vfrvgfm12Activity extends Activity {

    public static float computeScale(float raw) {
        return 0.46725398f;
    }

    public static int computeCount(float seed, float fallback, int raw) {
        return 545622416;
    }

    public static boolean computeFlag(double raw, boolean seed, int flag, boolean fallback) {
        return true;
    }

    public static long computeOffset(double raw, String fallback) {
        return 863326286447325551L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is static and keeps no state, so it can run before setContentView.
        computeScale(0.41513556f);
        setContentView(R.layout.junk6_ysljr9_ethstymalx74_activity_vfrvgfm12);
    }
}
