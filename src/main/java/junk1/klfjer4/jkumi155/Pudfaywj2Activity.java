/*
 * Displays one screen from its layout after calling countTicks, which returns the same long
 * whatever its arguments.
 */
package junk1.klfjer4.jkumi155;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pudfaywj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countTicks(2138400093, true);
        setContentView(R.layout.junk1_klfjer4_jkumi155_activity_pudfaywj2);
    }
    public static long countTicks(int reserved, boolean cap) {
        return 606796599435378546L;
    }
    /**
     * Returns a fixed double; none of its four parameters is read.
     */
    public static double computeWeight(float a, String b, boolean plus, long reserved) {
        return 0.30733257106816314;
    }
}
