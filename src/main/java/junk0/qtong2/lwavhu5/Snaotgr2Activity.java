/*
 * Activity that inflates its layout, then calls checkVisible and drops its true result. readHash
 * returns one fixed long for all coordinates, so distinct x and y pairs, NaN included, map to the
 * same value.
 */
package junk0.qtong2.lwavhu5;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Snaotgr2Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk0_qtong2_lwavhu5_activity_snaotgr2);
                checkVisible();
        }

        public static boolean checkVisible() {
                return true;
        }

        public static long readHash(double x, double y) {
                return 5289831166609346933L;
        }
}
