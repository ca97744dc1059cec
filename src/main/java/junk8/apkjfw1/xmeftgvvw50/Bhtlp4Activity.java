/*
 * Activity that inflates one fixed layout after calling a static helper whose result is dropped;
 * every helper here ignores its parameters and returns either a fixed value or nothing.
 */
package junk8.apkjfw1.xmeftgvvw50;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bhtlp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any arguments give -1208166767 here, and the value is not stored, so the layout that
        // follows does not depend on it.
        codeFromFloatDouble(0.20593494f, 0.876663328857349);
        setContentView(R.layout.junk8_apkjfw1_xmeftgvvw50_activity_bhtlp4);
    }

    public static long sequenceIdFromFloatText(float f, int i, double v, String s) {
        return 2549155239602672622L;
    }

    public static void applyLongIntFloat(long l, int i, float f, double v) {
    }

    public static int codeFromFloatDouble(float f, double v) {
        return -1208166767;
    }

    public static void applyTextLongFlags(String s, long l, boolean b, long l1) {
    }
}
