/*
 * Activity that passes fixed arguments to checkFlags and then inflates its layout. None of its
 * static helpers read their arguments.
 */
package junk2.md6.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class CheckFlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(0.27614373F,true,true);
        setContentView(R.layout.junk2_md6_xxwdadwgkbbpgu54_activity_abkfnui15);
    }
    public static double computeRatio() {
        return 0.38491874244574853;
    }
    /**
     * Returns false even when enabled and visible are both true, as they are in the onCreate call.
     */
    public static boolean checkFlags(float value,boolean enabled,boolean visible) {
        return false;
    }
    /**
     * Does nothing with the code or the message.
     */
    public static void showMessage(int code,String message) {
    }
}
