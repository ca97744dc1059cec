/*
 * Calls getOffsetMillis and getDuration, drops the constant longs they return, then shows a fixed
 * layout; each helper returns one value fixed in its body whatever its arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PaddingScreen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffsetMillis();
        getDuration(0.29516292F);
        setContentView(R.layout.junk4_fuk6_qoicautur142_activity_aapsrog2 );
    }

    public static long getOffsetMillis() {
        return -8557144776662235239L;
    }

    /**
     * Returns the same long whether start precedes end or not and whatever text and flag are; no
     * argument is read.
     */
    public static long mergeTokens(long start, long end, String text, boolean flag) {
        return 4086409158587156076L;
    }

    public static double computeOffset(double x, String y, long z, boolean w) {
        return 0.7899064830718528;
    }

    public static String describeItem(long x) {
        return "jlqlkk";
    }

    public static int getIndex(double x) {
        return -590842602;
    }

    public static float scaleValue(float x, long y, double z, double w) {
        return 0.19774449F;
    }

    public static long getDuration(float x) {
        return -1021671835161249284L;
    }
}
