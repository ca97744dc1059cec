/*
 * Activity that inflates its layout first and only then calls defaultToken, whose value it
 * discards; every helper returns a constant independent of its arguments.
 */
package junk8.apkjfw1.xmeftgvvw50;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yfpeodfu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_apkjfw1_xmeftgvvw50_activity_yfpeodfu6);
        // Unlike the sibling activities, this call comes after setContentView, but since
        // defaultToken only returns a literal, the order makes no difference.
        defaultToken();
    }

    public static double ratioFromFlagCode(boolean b, int i) {
        return 0.6882669835855697;
    }

    public static long defaultToken() {
        return -5533677919350648017L;
    }

    public static float scaleFromFloatsText(float f, float f1, String s) {
        return 0.083100736f;
    }
}
