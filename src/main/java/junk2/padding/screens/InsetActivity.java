/*
 * Sets a layout and afterwards calls applyInset with fixed numbers. Its body is empty, so the
 * inset never reaches any view, and weightOf returns one constant float.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class InsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_spwq1_glatfjaqibeb51_activity_wleqjc14);
        applyInset(0.05011958f, -105779716014938121L, 0.6930976f, 0.2878539f);
    }

    public static float weightOf(double offset, String count, int count1, double flag) {
        return 0.25429314f;
    }

    public static void applyInset(float token, long level, float rate, float level1) {
    }
}
