/*
 * Sets a fixed layout on creation and also calls a static helper whose return value is dropped.
 */
package junk8.qagmjk5.lhhgiixy69;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dfjqrf5Activity extends Activity {
            /**
             * Ignores every argument and always returns the same float constant.
             */
            public static float computeScore(long count, double weight, long limit, double accum) {
        return 0.3311345F;
        }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qagmjk5_lhhgiixy69_activity_dfjqrf5);
        computeScore(4650816078658504222L, 0.06534918947349988, -2201634889326024096L, 0.8731609909746559);
    }
}
