/*
 * Activity that displays one layout after calling labelFromLongDouble and dropping its label; the
 * two scale helpers also return fixed floats and are not called here.
 */
package junk8.apkjfw1.xmeftgvvw50;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uyoun11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFromLongDouble(-1827903407278022199L, 0.6228036455142447, 7256774475786326302L);
        setContentView(R.layout.junk8_apkjfw1_xmeftgvvw50_activity_uyoun11);
    }

    /**
     * Neither the longs nor the double change the label, so the call in onCreate gets the same
     * result as any other call.
     */
    public static String labelFromLongDouble(long l, double v, long l1) {
        return "qhmaxtlbm";
    }

    public static float scaleFromCode(int i) {
        return 0.18176049f;
    }

    /**
     * Ignores all three arguments and returns 0.3332727f.
     */
    public static float scaleFromFlagIntLong(boolean b, int i, long l) {
        return 0.3332727f;
    }
}
