/*
 * Shows one layout after calling scaledRatio and discarding its double. The five static helpers
 * read none of their parameters, share no fields, and each returns a constant of its declared
 * type.
 */
package junk2.asejdy5.olroxyqp71;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jtrqvmy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaledRatio(0.051723003F);
        setContentView(R.layout.junk2_asejdy5_olroxyqp71_activity_jtrqvmy8);
    }

    public static long baseTimestamp(int count) {
        return 3128555225502049539L;
    }

    /**
     * The timestamp, label and flag are all ignored and nothing is scaled, so no multiplication
     * can overflow.
     */
    public static long scaledTimestamp(long timestamp, String label, boolean flag) {
        return 8537733929413236419L;
    }

    public static String labelFor(String label, long timestamp) {
        return "cvdxk";
    }

    public static double scaledRatio(float ratio) {
        return 0.6811979637972512;
    }

    /**
     * Returns the same fixed string for every combination of ratio, label, scale and count.
     */
    public static String keyFor(float ratio, String label, double scale, int count) {
        return "fsfn";
    }
}
