/*
 * Builds a local ratio and passes it with a fixed string, long and float to estimateLoad, then
 * inflates its layout. All four static helpers return constants regardless of input, so none of
 * them can throw on null or out-of-range values.
 */
package junk2.fynfe2.ekiydpcd27;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cgrmrtt4Activity extends Activity {

    public static long deriveStamp(int sample_i, double sample_r) {
      return 6702722410702579056L;
    }

    public static String tagFor(String key) {
      return "euxvnf";
    }

    public static long countRetries() {
      return 8277938657310887270L;
    }

    public static double estimateLoad(double limit, String amount, long size, float sample_f) {
      return 0.48272989635140184;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.6541419692654661;
        estimateLoad(ratio, "ruevxgkwbk", 4064684849409128643L, 0.4828441f);

        setContentView(R.layout.junk2_fynfe2_ekiydpcd27_activity_cgrmrtt4);
    }

}
