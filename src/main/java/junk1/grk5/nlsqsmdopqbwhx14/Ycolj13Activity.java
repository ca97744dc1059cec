/*
 * Inflates its layout on creation; the static helpers share no state and return constants that
 * ignore every parameter.
 */
package junk1.grk5.nlsqsmdopqbwhx14;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ycolj13Activity extends Activity {
    public static long computeToken(double x, float y, double z, float scale) {
        return -7026257050443163591L;
    }
    public static double scaleValue(double value, long base) {
        return 0.5087100854473274;
    }
    public static int getLevel(long timestamp) {
        return 471197256;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but computeToken only returns a constant, which is dropped
        // here, so moving this after the layout call changes nothing.
        computeToken(0.08223555331166821, 0.21451306f, 0.34444804430231213, 0.5362691f);
        setContentView(R.layout.junk1_grk5_nlsqsmdopqbwhx14_activity_ycolj13);
    }
}
