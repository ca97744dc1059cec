/*
 * Shows one layout after calling formatReport. formatReport returns the same string even for the
 * negative size passed here, sampleCurve returns a fixed double, and drawBar has an empty body.
 */
package junk8.arigfp6.rjgpylkllgd105;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Goshvnqng8Activity extends Activity {
    public static String formatReport(int size, double level, float mod) {
        return "ueioax";
    }
    public static double sampleCurve(float factor, String tag, float bias, float drift) {
        return 0.046972136760656924;
    }
    public static void drawBar(float ratio, int size) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Goshvnqng8Activity.formatReport(-1951223357, 0.11342595643818199, 0.46352428f);
        setContentView(R.layout.junk8_arigfp6_rjgpylkllgd105_activity_goshvnqng8);
    }

}
