/*
 * Activity that only inflates its layout in onCreate. Its static helpers are not called there:
 * readWeight returns one fixed double for all flag and count values, and applyHint has an empty
 * body.
 */
package junk0.qtong2.lwavhu5;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fdlyg10Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk0_qtong2_lwavhu5_activity_fdlyg10);
        }

        public static double readWeight(boolean enabled, boolean visible, int count) {
                return 0.2896777621072204d;
        }

        /**
         * hint is never dereferenced, so a null hint is accepted.
         */
        public static void applyHint(long time, String hint) {
        }
}
