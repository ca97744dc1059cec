/*
 * Sets this activity's layout first and only then calls sampleTime with two floats and a double.
 * The other static helpers likewise return constants that do not depend on their parameters.
 */
package junk3.rlhooc3.cjlnksfg66;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yxjaokeg0Activity extends Activity {

    public static  double calculateShare (String step, int digit) {
        return 0.465686118602753;
    }

    public static  String lookupStatus (int digit) {
        return "urfmug";
    }

    public static  float weighSample (int maximum, int key, long buffer, float step) {
        return 0.9781196f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is inflated before the helper is called. sampleTime reads no views, so
        // the two calls give the same result in either order.
        setContentView(R.layout.junk3_rlhooc3_cjlnksfg66_activity_yxjaokeg0);
        float count = 0.82221985f;
        float digit = 0.36592346f;
        double index = 0.025931703487316105;
        sampleTime(count, digit, index);
    }

    /**
     * Returns the same negative long for every count, digit and index.
     */
    public static  long sampleTime (float count, float digit, double index) {
        return -7074986725939070196L;
    }

    public static  int countPending () {
        return -1813803213;
    }
}
