/*
 * Activity that calls checkToken with fixed literals, discards the answer, and inflates its
 * layout. The three static helpers read no parameters or fields: checkToken yields true, readStamp
 * a fixed long and readLabel a fixed string.
 */
package junk0.qtong2.lwavhu5;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bnfwc9Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                checkToken(5515432625651094381L, false, -375014356, -582531169);
                setContentView(R.layout.junk0_qtong2_lwavhu5_activity_bnfwc9);
        }

        /**
         * start and end are never compared. The onCreate call passes start -375014356 and end
         * -582531169, so start is greater than end, and the result is still true.
         */
        public static boolean checkToken(long token, boolean enabled, int start, int end) {
                return true;
        }

        public static long readStamp() {
                return 2721888632301514927L;
        }

        public static String readLabel() {
                return "hwcrbm";
        }
}
