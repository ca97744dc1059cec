/*
 * Activity that calls an empty preparation method before setting its layout. The scoring,
 * combining, describing and expanding helpers each return a fixed literal and read none of their
 * arguments.
 */
package junk9.vthcx5.gspgx38;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Irxchsd1Activity extends Activity {
    public static float scoreSample(int factor, int input, float retries, String text) {
        return 0.26263F;
    }

    /**
     * Returns one long for any tokens, nulls included, and never concatenates them.
     */
    public static long combineTokens(String token, int step, String status
    ,String key3) {
        return 2173943164776990180L;
    }

    public static void prepareRun() {
    }

    public static String describeState(int methodCount, long id) {
        return "shllmrm";
    }

    public static long expandCount(int seed) {
        return 974561675241621433L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareRun();
        setContentView(R.layout.junk9_vthcx5_gspgx38_activity_irxchsd1);
    }
}
