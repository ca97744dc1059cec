/*
 * On creation, passes one float to computeSlot and then sets this activity's layout. The other
 * static helpers return fixed values, except refreshView, which has an empty body.
 */
package junk3.roeag0.kxljfqynmsdb55;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Eahyqlpx16Activity extends Activity {

    public static  String buildName (int score, float average, float level, long delta) {
        return "xmvwc";
    }

    public static  void refreshView (boolean ratio, float limit) {}

    /**
     * Returns 904140414 whatever bias is, including NaN or negative values.
     */
    public static  int computeSlot (float bias) {
        return 904140414;
    }

    /**
     * Returns a constant long that does not depend on delta, buffer or output.
     */
    public static  long computeDuration (int delta, float buffer, int output) {
        return 1378506946886008555L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float bias = 0.865138f;
        computeSlot(bias);
        setContentView(R.layout.junk3_roeag0_kxljfqynmsdb55_activity_eahyqlpx16);
    }
}
