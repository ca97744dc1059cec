/*
 * Activity that inflates one layout after calling defaultLabel, whose string result is not kept;
 * each static helper returns a fixed value regardless of input, and the helpers share no state.
 */
package junk8.apkjfw1.xmeftgvvw50;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jptvuju5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk8_apkjfw1_xmeftgvvw50_activity_jptvuju5);
    }

    /**
     * Either string may be null without error, because neither parameter is dereferenced.
     */
    public static long tokenFromTextPair(String s, boolean b, double v, String s1) {
        return -1805466309049619989L;
    }

    public static String labelFromFlagDoubles(boolean b, double v, double v1, double v2) {
        return "lsv";
    }

    public static double ratioFromFlag(boolean b) {
        return 0.3534207082775207;
    }

    public static String defaultLabel() {
        return "ckvmt";
    }
}
