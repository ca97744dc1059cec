/*
 * Activity that sets its layout first and then calls checkMode, discarding its false result. Each
 * static helper returns a constant without reading its arguments: readFactor a double, readTag a
 * long, buildName a string and checkPrefix true. No fields are shared between them.
 */
package junk0.qtong2.lwavhu5;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Iuthxut17Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk0_qtong2_lwavhu5_activity_iuthxut17);
                // checkMode reads no state, so placing this call after setContentView has no
                // effect on the layout.
                checkMode(899801058591186306L, -356723602, false);
        }

        public static double readFactor(int Item) {
                return 0.4753253397978925d;
        }

        public static boolean checkMode(long time, int mode, boolean enabled) {
                return false;
        }

        public static long readTag(float value) {
                return -2981641599565477540L;
        }

        /**
         * prefix is not concatenated into the result, so a null prefix still yields the same
         * string.
         */
        public static String buildName(String prefix, double ratio, float scale) {
                return "wvngf";
        }

        public static boolean checkPrefix(String text) {
                return true;
        }
}
