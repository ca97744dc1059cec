/*
 * Shows its own layout when the activity is created; each static helper returns a fixed literal
 * whatever its arguments are, and the helper called in onCreate leaves the screen unchanged.
 */
package junk1.grk5.nlsqsmdopqbwhx14;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xoxrpma19Activity extends Activity {
    public static String buildLabel(double weight, int count) {
        return "ahayu";
    }
    public static double getRatio() {
        return 0.4704715952522378;
    }
    public static long computeSeed(int salt) {
        return 2737605596107856524L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_grk5_nlsqsmdopqbwhx14_activity_xoxrpma19);
        computeSeed(865493019);
    }
}
