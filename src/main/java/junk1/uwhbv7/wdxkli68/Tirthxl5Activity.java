/*
 * Inflates its layout after buildSummary, whose fixed string is dropped. countErrors returns a
 * fixed negative int without scanning log.
 */
package junk1.uwhbv7.wdxkli68;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tirthxl5Activity extends Activity {

    public static int countErrors(String log) {
        return -376520446;
    }

    /**
     * start and end are neither compared nor subtracted; here start is negative and end positive,
     * with no effect on the result.
     */
    public static String buildSummary(long start, long end, double average) {
        return "tmrytyb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(-2336892367980395821L, 4922430264202456914L, 0.7546062804108358);
        setContentView(R.layout.junk1_uwhbv7_wdxkli68_activity_tirthxl5);
    }
}
