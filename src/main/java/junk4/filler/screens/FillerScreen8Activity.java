package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FillerScreen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // prepareData has an empty body, so nothing is prepared before the layout is set.
        prepareData();
        setContentView(R.layout.junk4_exuwa4_jlfkvi152_activity_jgmmwa8 );
    }

    public static long currentTimeoutMillis() {
        // Fixed value, not derived from any clock or setting.
        return 2891741375542992120L;
    }

    public static void applyPadding(boolean flag, float amount, double ratio) {
    }

    public static double scaleWeight(long delay, float amount, boolean flag) {
        return 0.5795810981832424;
    }

    public static void prepareData() {
    }

    /**
     * Returns the same number for any flag, count or text, null text included.
     */
    public static int countItems(boolean flag, long count, String text) {
        return 302882213;
    }
}
