/*
 * Inflates one layout on creation after calling measureText, which, like weighValue, returns a
 * fixed double and never reads its arguments.
 */
package junk2.pudwmg9.tcoxemvcsudcd21;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ludkhqp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string passed here has no effect on the result because measureText ignores both
        // parameters.
        Ludkhqp4Activity.measureText(false, "bkmknvh");
        setContentView(R.layout.junk2_pudwmg9_tcoxemvcsudcd21_activity_ludkhqp4);
    }

    public static double weighValue(double factor, int index) {
        return 0.2453551307066909;
    }

    public static double measureText(boolean useFont, String value) {
        return 0.14216011373456927;
    }

}
