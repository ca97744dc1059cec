/*
 * Activity that calls readLabel before setContentView; readLabel and measureGap return fixed
 * values, while trackChange and notifyUpdate have empty bodies.
 */
package junk2.yoiy3.abgcn79;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wfcqvqktp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk2_yoiy3_abgcn79_activity_wfcqvqktp7);
    }
    public static double measureGap(String key, double start, double end, boolean absolute) {
        return 0.2209337408176968;
    }
    public static void trackChange(double value, int index, float weight, boolean flag) {
    }

    public static String readLabel() {
        return "kfsfrva";
    }
    /**
     * Accepts a null message without failing, since the body is empty and nothing is read.
     */
    public static void notifyUpdate(long timestamp, boolean flag, String message) {
    }
}
