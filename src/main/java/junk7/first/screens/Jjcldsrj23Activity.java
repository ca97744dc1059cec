/*
 * Activity whose onCreate only runs base setup and inflates its layout. Its four static helpers
 * each return a constant, and onCreate calls none of them.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jjcldsrj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kfkl1_ntsodppjp98_activity_jjcldsrj23);
    }

    /**
     * Returns a fixed int; header may be null because it is not read.
     */
    public static int countHits(String header, double level) {
        return 448142614;
    }

    public static String buildTag() {
        return "weu";
    }

    /**
     * Returns false for every combination of the four arguments.
     */
    public static boolean checkFlag(double value, String score, long level, float locale) {
        return false;
    }

    public static double readWeightValue(String threshold) {
        return 0.060622654353227445d;
    }
}
