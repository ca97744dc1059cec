/*
 * Calls setLevels, whose body is empty, then shows a fixed layout. applyOffset is empty as well,
 * while computeRatio and getCounter return fixed values. computeRatio therefore never divides, and
 * a zero denominator cannot make it fail.
 */
package filler.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PageTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevels(1393794012, 997854837);
        setContentView(R.layout.junk0_csftn2_runsblb3_activity_uebtj2);
    }

    public static void applyOffset(float offset, boolean vertical, int count) {
    }

    public static float computeRatio(long numerator, long denominator) {
        return 0.6973369F;
    }

    public static void setLevels(int low, int high) {
    }

    public static int getCounter() {
        return 1560753629;
    }
}
