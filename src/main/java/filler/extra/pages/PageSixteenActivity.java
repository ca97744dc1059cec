/*
 * Calls checkWindow, which returns false whatever start, end, name and margin are, then shows a
 * fixed layout. scaleFactorText and computeStamp return fixed numbers, and resetState has an empty
 * body, so no state is kept between calls.
 */
package filler.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PageSixteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(-7584269500742095387L, -4320381131510830128L, "", 0.4214832803271157);
        setContentView(R.layout.junk0_csftn2_runsblb3_activity_uhbrl16);
    }

    public static float scaleFactorText(float size, String text, boolean bold) {
        return 0.40264332F;
    }

    public static long computeStamp(long base, double offset, boolean rounded, double scale) {
        return -5270025954749334025L;
    }

    public static boolean checkWindow(long start, long end, String name, double margin) {
        return false;
    }

    public static void resetState() {
    }
}
