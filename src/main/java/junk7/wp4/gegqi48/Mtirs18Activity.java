/*
 * Inflates a single screen from its layout after calling readImageCount, which returns a fixed int
 * for any input. The class holds no fields, so its static helpers share no state between calls.
 */
package junk7.wp4.gegqi48;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mtirs18Activity extends Activity {
    public static int readImageCount(double p1, int p2, long p3) {
        return 371052957;
    }
    public static void applyFilter(boolean p1, float p2, boolean p3) {}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mtirs18Activity.readImageCount(0.602185347946423, 664532508, -6116895209504120415L);
        setContentView(R.layout.junk7_wp4_gegqi48_activity_mtirs18);
    }
}
