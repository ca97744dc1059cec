/*
 * Activity that calls getSummaryWeight before inflating its layout and discards the weight. All
 * five static helpers return fixed values: isVisible is always true, isSummaryExpired always
 * false, and formatSummary and buildSummaryId return the same result whatever summary, multiplier
 * or title they get.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class SummaryActivity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    public static String formatSummary(String summary, double multiplier) {
        return "ykmx";
    }

    public static long buildSummaryId(long flagId, double multiplier, String title) {
        return 1105997887390529532L;
    }

    public static boolean isSummaryExpired(float maxValue, long currentValue) {
        return false;
    }

    public static float getSummaryWeight() {
        return 0.9295177f;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummaryWeight();
        setContentView(R.layout.junk0_bsww4_dkjyr110_activity_nombmbgnw12);
    }
}
