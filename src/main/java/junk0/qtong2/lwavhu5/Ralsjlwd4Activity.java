/*
 * Activity that calls readRate before setContentView and discards the returned double. readRate
 * reads no fields and returns one fixed value on every call, so repeated calls always agree.
 */
package junk0.qtong2.lwavhu5;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ralsjlwd4Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                readRate();
                setContentView(R.layout.junk0_qtong2_lwavhu5_activity_ralsjlwd4);
        }

        public static double readRate() {
                return 0.22538706970582034d;
        }
}
