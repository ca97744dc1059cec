/*
 * Screen that, when created, runs the base setup, calls computeRatio and then inflates its layout.
 * The helpers return fixed floats regardless of input, and drawMarker has an empty body.
 */
package junk1.rmbv3.otmuipbjqo90;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kbhoom4Activity extends Activity {
    /**
     * No division takes place, so a zero denominator, or an end before start, gives the same
     * ratio.
     */
    public static float computeRatio(int numerator, long start, long end, int denominator) {
        float ratio = 0.17628956f;
        return ratio;
    }

    public static float lookupWeight(double value, String key) {
        float weight = 0.47475076f;
        return weight;
    }
    public static float getOffset(int index) {
        float offset = 0.015807807f;
        return offset;
    }

    public static void drawMarker(double x, double y, boolean visible, float size) {

    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(607562998, 5356968459214918751l, -1058032071378380363l, 1116105954);
        setContentView(R.layout.junk1_rmbv3_otmuipbjqo90_activity_kbhoom4);
    }
}
