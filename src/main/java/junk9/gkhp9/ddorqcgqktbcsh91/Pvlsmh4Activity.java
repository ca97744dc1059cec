/*
 * Activity that calls doneBoost1 with fixed values and then inflates its layout; doneBoost1 and
 * the three other static helpers each return one fixed literal, and none reads a parameter.
 */
package junk9.gkhp9.ddorqcgqktbcsh91;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pvlsmh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped.
        doneBoost1(0.8175407f, "vfsqi", 0.3205916045545285, 0.9908089f);
        setContentView(R.layout.junk9_gkhp9_ddorqcgqktbcsh91_activity_pvlsmh4);
    }

    public static int portBaseY() {
        return -1785888198;
    }

    public static double doneBoost1(float f, String k, double d, float u) {
        return 0.7995227561334;
    }

    public static long uuidBase(int y, String j, String k) {
        return 2943780395726810934L;
    }

    public static float rateW() {
        return 0.9724293f;
    }

}
