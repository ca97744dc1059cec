/*
 * Activity that calls readDeadline, drops the negative long it returns, and inflates its layout.
 * readDeadline takes no arguments and returns that same constant on every call.
 */
package junk0.qtong2.lwavhu5;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vlikxdnju6Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                readDeadline();
                setContentView(R.layout.junk0_qtong2_lwavhu5_activity_vlikxdnju6);
        }

        public static long readDeadline() {
                return -6281391103020612123L;
        }
}
