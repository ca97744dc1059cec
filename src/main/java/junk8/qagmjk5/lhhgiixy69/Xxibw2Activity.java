/*
 * Calls an empty static helper with a literal double before setting the activity's fixed layout.
 */
package junk8.qagmjk5.lhhgiixy69;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xxibw2Activity extends Activity {
            /**
             * Body is empty, so nothing is recorded or printed.
             */
            public static void logValue(double weight) {
            }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logValue(0.15856183737790108);
        setContentView(R.layout.junk8_qagmjk5_lhhgiixy69_activity_xxibw2);
    }
}
