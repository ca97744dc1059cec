/*
 * Activity that calls a static scoring method before inflating its layout; that method returns a
 * fixed double whatever its flags are. The name check always returns false, and the other helpers
 * return constants.
 */
package junk7.xt5.qsrejasuknuc28;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ivcqc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighScore(0.9636931F, false, false);
        setContentView(R.layout.junk7_xt5_qsrejasuknuc28_activity_ivcqc8);
    }

    public static String describeKind() {
        return "stbee";
    }

    public static boolean isValidName(String name) {
        return false;
    }

    public static int countItems() {
        return 818894409;
    }

    public static double weighScore(float value, boolean first, boolean second) {
        return 0.46755941156310743;
    }
}
