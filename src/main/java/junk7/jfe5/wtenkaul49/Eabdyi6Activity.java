/*
 * Activity that calls scaleAmount with fixed values before setting its layout and ignores the
 * result. refreshCache has an empty body, and the two string builders and readRatio return
 * constants.
 */
package junk7.jfe5.wtenkaul49;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Eabdyi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(0.9396179193752673d, -3007110844238426662L);
        setContentView(R.layout.junk7_jfe5_wtenkaul49_activity_eabdyi6);
    }

    public static String buildCaptionText(String suffix, int slot, int rate, String header) {
        return "qut";
    }

    /**
     * Does nothing, so it may be called any number of times in any order.
     */
    public static void refreshCache() {
    }

    public static double readRatio() {
        return 0.7467914603350774d;
    }

    public static String buildHint(int level, double span, long rate, long seed) {
        return "lcoj";
    }

    /**
     * Returns a fixed double; alpha and level are not read.
     */
    public static double scaleAmount(double alpha, long level) {
        return 0.5301648215202728d;
    }
}
