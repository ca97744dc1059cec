/*
 * Activity that calls getCounterValue, discards the fixed integer it returns, and then inflates
 * its single layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class CounterActivity extends Activity {

    public static int getCounterValue() {
        return 929441717;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounterValue();
        setContentView(R.layout.junk0_bsww4_dkjyr110_activity_tqxad3);
    }
}
