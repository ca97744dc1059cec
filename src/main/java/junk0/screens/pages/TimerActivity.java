/*
 * Shows a fixed layout on creation after calling tickTimer. Its empty body ignores the tick count,
 * and the class holds no timer state.
 */
package junk0.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class TimerActivity extends Activity {

    public static void tickTimer(int ticks) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickTimer(57464245);

        setContentView(R.layout.junk0_yqck9_nupftiui127_activity_yjtmmxv4);
    }
}
