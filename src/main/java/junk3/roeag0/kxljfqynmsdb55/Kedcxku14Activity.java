/*
 * On creation, calls isInRange with an int and two doubles, then sets this activity's layout. The
 * other helpers return a fixed string or long, or do nothing.
 */
package junk3.roeag0.kxljfqynmsdb55;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kedcxku14Activity extends Activity {

    public static  String describeLevel (double scale) {
        return "vkxbruslos";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int base = -1551455718;
        double offset = 0.817024378653502;
        double ratio = 0.8697193473772611;
        isInRange(base, offset, ratio);
        setContentView(R.layout.junk3_roeag0_kxljfqynmsdb55_activity_kedcxku14);
    }

    /**
     * Returns false for every input. No comparison of base, offset and ratio takes place, so the
     * values from onCreate are not checked against any range.
     */
    public static  boolean isInRange (int base, double offset, double ratio) {
        return false;
    }

    public static  void logOutcome (double limit, boolean sample, String total, boolean average) {}

    /**
     * Returns one constant long regardless of step, source and delta.
     */
    public static  long readTicks (int step, double source, boolean delta) {
        return 2407079068628287866L;
    }
}
