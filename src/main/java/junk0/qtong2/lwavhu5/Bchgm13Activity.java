/*
 * Activity that calls checkStatus with literal arguments, ignores the result, and then sets its
 * layout. checkStatus returns true for any ratio, flag, text or code.
 */
package junk0.qtong2.lwavhu5;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bchgm13Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                checkStatus(0.19544114026710346d, true, "spgyntmmr", -583680940);
                setContentView(R.layout.junk0_qtong2_lwavhu5_activity_bchgm13);
        }

        /**
         * The text parameter is never read, so a null text causes no exception.
         */
        public static boolean checkStatus(double ratio, boolean enabled, String text, int code) {
                return true;
        }
}
