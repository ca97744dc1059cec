/*
 * Sets the layout, then calls buildSummaryString with literal numbers and ignores the string it
 * returns. The other helpers return constants or, in the case of flushBatch, do nothing; none
 * reads its arguments or shares any field.
 */
package junk6.qsijv9.uvsqg99;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vqawdk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qsijv9_uvsqg99_activity_vqawdk14);
        buildSummaryString(0.48321386471338257, 0.6123510231066118, 0.53931224F);
    }

    public static long getSeedLong() {
        return -4644108164046563346L;
    }

    /**
     * Both string arguments are ignored, so nulls are accepted and the result stays fixed.
     */
    public static double computeLeadDouble(double visitors, String offset_level, String watchlist) {
        return 0.5197344287846855;
    }

    /**
     * Empty body, so nothing is flushed.
     */
    public static void flushBatch(long regions_level, int weight_level) {
    }

    public static String buildLabelString(String offset, double value_level, int regions) {
        return "gsstxt";
    }

    public static String buildSummaryString(double gain_level, double level_level, float ratio_level) {
        return "ikmv";
    }
}
