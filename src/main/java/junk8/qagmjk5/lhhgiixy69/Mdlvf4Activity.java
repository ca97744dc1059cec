/*
 * Sets a fixed layout when created and then calls an empty reset helper; the remaining static
 * helpers return fixed constants.
 */
package junk8.qagmjk5.lhhgiixy69;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mdlvf4Activity extends Activity {
            /**
             * Both arguments are ignored; the result is always the same negative long.
             */
            public static long calculateDelay(double gain, double stamp) {
        return -2634966887426266829L;
        }

        public static long readTimestamp() {
            return -8195941554662404026L;
        }

public static boolean isReady() {
    return false;
    }

public static void resetState() {
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qagmjk5_lhhgiixy69_activity_mdlvf4);
        resetState();
    }
}
