/*
 * On creation, passes a long, a float and a string to offsetTime, then sets this activity's
 * layout. The remaining helpers return fixed values.
 */
package junk3.roeag0.kxljfqynmsdb55;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Eruyxtodj9Activity extends Activity {

    /**
     * Returns one constant long whatever combination of the three flags and weight is given.
     */
    public static  long pickDeadline (boolean source, double weight, boolean scale, boolean sample) {
        return 2420883286517981571L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long limit = 998714317309510140L;
        float buffer = 0.9435554f;
        String average = "opet";
        offsetTime(limit, buffer, average);
        setContentView(R.layout.junk3_roeag0_kxljfqynmsdb55_activity_eruyxtodj9);
    }

    /**
     * Returns -1932036049085790250L for any limit, buffer and average. No arithmetic is done on
     * limit, so large values cannot overflow.
     */
    public static  long offsetTime (long limit, float buffer, String average) {
        return -1932036049085790250L;
    }

    public static  String describeMode (float average) {
        return "xyryk";
    }

    public static  int roundCount (double threshold) {
        return 530986767;
    }
}
