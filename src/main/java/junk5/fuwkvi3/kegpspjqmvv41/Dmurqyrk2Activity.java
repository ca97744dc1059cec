/*
 * Shows one fixed layout on creation; each of the four static helpers returns a fixed value, and
 * onCreate calls none of them.
 */
package junk5.fuwkvi3.kegpspjqmvv41;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dmurqyrk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fuwkvi3_kegpspjqmvv41_activity_dmurqyrk2);
    }

    public static int countMetric(String key) {
        return -1298537047;
    }

    public static double baseMetric() {
        return 0.5175155799107155;
    }

    /**
     * The label is the same fixed string for every seed and repeat count given.
     */
    public static String buildLabel(long idSeed, int countSeed, double ratioSeed, double repeats) {
        return "nogjwmgtei";
    }

    public static double scoreMetric(long idSeed, double first, int countSeed, String name) {
        return 0.8011164584531029;
    }
}
