/*
 * Sets its layout first and then calls an empty helper. The class's four static helpers read none
 * of their arguments and return either a fixed string or nothing.
 */
package junk3.qedo2.gmhfsmlly92;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jhgclc11Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qedo2_gmhfsmlly92_activity_jhgclc11);
        // Running this call after setContentView has no effect on the view, because the method
        // body is empty.
        noOpWithFloatLong(0.5754895f, -3801665377746583805L, 0.07783145f);
    }

    public static void noOpWithFloatLong(float ratio, long value, float otherRatio) {
    }

    public static String fixedStringFromValues(double amount, int count, String text, float ratio) {
        return "ddmssg";
    }

    public static void noOpNoArgs() {
    }

    public static String fixedStringValue(String text) {
        return "nsrptunphs";
    }
}
