/*
 * Activity whose onCreate calls loadLevel before inflating its layout; releaseHandle and stopWork
 * have empty bodies, and loadLevel, nameForCode and estimateBlend each return a constant for any
 * argument.
 */
package junk7.hhqaeg2.qxnqmnlnagrqrl66;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xhhodhfww11Activity extends Activity {
    public static void releaseHandle(long handle) {
    }

    public static void stopWork() {
    }

    public static float loadLevel() {
        return 0.874725f;
    }

    public static String nameForCode(int code) {
        return "pes";
    }

    public static float estimateBlend(float first, String label, int count, float second) {
        return 0.65623164f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level is not assigned, so the layout does not use it.
        loadLevel();
        setContentView(R.layout.junk7_hhqaeg2_qxnqmnlnagrqrl66_activity_xhhodhfww11);
    }
}
