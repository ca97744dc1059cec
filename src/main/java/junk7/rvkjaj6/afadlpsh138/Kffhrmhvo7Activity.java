package junk7.rvkjaj6.afadlpsh138;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kffhrmhvo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSerial();
        setContentView(R.layout.junk7_rvkjaj6_afadlpsh138_activity_kffhrmhvo7);
    }
    public static float computeWindow(boolean gain, float seed, float offset) {
        return 0.5105491f;
    }
    /**
     * Returns one double for any string, null included.
     */
    public static double computeTilt(String rate) {
        return 0.4078083230285836d;
    }
    public static long computeSerial() {
        return 200354065851598750L;
    }
}
