/*
 * Activity whose onCreate calls mixWeight before setting its layout; mixWeight returns a fixed
 * float and reads none of its four arguments.
 */
package junk7.gsd9.owhwfamfdvjfv117;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tbhqpq4Activity extends Activity {
    public static float mixWeight(double value, int count, float factor, String label) {
        return 0.7515214f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing any label, including null, gives the same result.
        mixWeight(0.5278256873137251, 1029471088, 0.7515388f, "rcue");
        setContentView(R.layout.junk7_gsd9_owhwfamfdvjfv117_activity_tbhqpq4);
    }
}
