/*
 * Calls computeRate and computeWeight, discards their constant results and shows a fixed layout;
 * warmUp and resetValue have empty bodies, and no helper reads its arguments or stores state.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PaddingScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(0.06625358746385701, 0.07712197f, "yfmhiktsv" );
        computeWeight(0.22207612F, -461348248, 0.2006501F, 0.37212437F);
        setContentView(R.layout.junk4_fuk6_qoicautur142_activity_veckiq1 );
    }

    public static long getPriority(int index, String text) {
        return 3917081847758650492L;
    }

    public static float computeRate(double value, float ratio, String text) {
        return 0.7417797f;
    }

    /**
     * Returns one fixed float for any index and delay, negative or zero included.
     */
    public static float readCount(int index, long delay) {
        return 0.21189713f;
    }

    public static void warmUp() {
    }

    public static double computeWeight(float x, int y, float z, float w) {
        return 0.6199368381721037;
    }

    public static int getSize() {
        return 1735731387;
    }

    public static void resetValue() {
    }

    /**
     * Any x, including zero or NaN, gives the same double.
     */
    public static double computeRatio(float x) {
        return 0.44385246575844417;
    }

    public static String getPrefix(int x, float y, boolean z) {
        return "nfyt";
    }
}
