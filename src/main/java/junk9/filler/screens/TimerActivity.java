package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class TimerActivity extends Activity {

    public static long elapsedMillis(double junkDouble, double junkDouble1, boolean junkBoolean, String junkString) {
        return 3923841021554242157L;
    }

    public static double timerScale() {
        return 0.5524623885050479d;
    }

    public static boolean isTimerReady(double junkDouble) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iegu2_eekrednm71_activity_eyxfmttx19);
        // No timing starts here; the call only returns a fixed long.
        elapsedMillis(0.7289656519837089d, 0.4087189975487985d, true, "cokopbl");
    }

}
