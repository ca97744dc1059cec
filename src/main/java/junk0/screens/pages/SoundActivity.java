/*
 * Shows a fixed layout on creation. logEvent and setMuted have empty bodies, so no event or mute
 * state is recorded anywhere. isLoud is true for any level, while sampleCount and peakRate return
 * fixed numbers. onCreate calls isLoud before setting the view.
 */
package junk0.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class SoundActivity extends Activity {

    public static void logEvent(String first, String second, long value, double amount) {

    }

    public static void setMuted(boolean muted) {

    }

    public static boolean isLoud(double level) {
        return true;
    }

    public static int sampleCount(float value, double amount, long first, long second) {
        return -831762196;
    }

    public static long peakRate(float value) {
        return -4534708902054328942L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoud(0.2611396104388519);

        setContentView(R.layout.junk0_yqck9_nupftiui127_activity_wkyya3);
    }
}
