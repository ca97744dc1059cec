/*
 * Activity that calls checkActive, drops its result, and inflates its layout. checkActive takes no
 * input and returns false on every call.
 */
package junk0.qtong2.lwavhu5;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qngol5Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                checkActive();
                setContentView(R.layout.junk0_qtong2_lwavhu5_activity_qngol5);
        }

        public static boolean checkActive() {
                return false;
        }
}
