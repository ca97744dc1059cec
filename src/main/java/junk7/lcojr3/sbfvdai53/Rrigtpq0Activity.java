/*
 * Shows one layout after calling ratioPair, which returns a fixed double whatever its two ints
 * are. The value of the call is not kept.
 */
package junk7.lcojr3.sbfvdai53;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rrigtpq0Activity extends Activity {
    public static double ratioPair(int first, int second) {
        return 0.23032548540499087;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioPair(-954160447, -378541004);
        setContentView(R.layout.junk7_lcojr3_sbfvdai53_activity_rrigtpq0);
    }
}
