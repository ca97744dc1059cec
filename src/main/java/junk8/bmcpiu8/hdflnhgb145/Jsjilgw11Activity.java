/*
 * Shows a fixed layout on creation; notifyListeners has an empty body and reaches no listeners,
 * while tagLabel and totalSpan ignore their arguments and return fixed values.
 */
package junk8.bmcpiu8.hdflnhgb145;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jsjilgw11Activity extends Activity {
    
@Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tagLabel((3351587294715373773L), (-5911970298767899523L), 0.49507374F, false);
    setContentView(R.layout.junk8_bmcpiu8_hdflnhgb145_activity_jsjilgw11);
    }

    public static void notifyListeners(double limit, double offset, boolean track, long tickStamp) {
        // no-op
    }

    public static String tagLabel(long delta, long tickStamp, float kappa, boolean track) {
        return "hqjlaegrs";
    }

    /**
     * Returns one constant long, so no span is summed from seed or the float arguments.
     */
    public static long totalSpan(double seed, float threshold, float kappa) {
        long output = 5005651485299808281L;
        return output;
    }


}
