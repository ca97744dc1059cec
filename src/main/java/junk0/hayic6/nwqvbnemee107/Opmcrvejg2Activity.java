/*
 * Activity that calls codeOf on a fixed string before inflating its layout; weightOf returns a
 * constant and logPair has an empty body.
 */
package junk0.hayic6.nwqvbnemee107;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Opmcrvejg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeOf("brxxx");
        setContentView(R.layout.junk0_hayic6_nwqvbnemee107_activity_opmcrvejg2);
    }

    public static int codeOf(String text) {
        return -1283825562;
    }

    public static float weightOf(boolean flag, double ratio) {
        return 0.8932428F;
    }

    /**
     * Neither key nor value is written anywhere.
     */
    public static void logPair(String key, String value) {
    }
}
