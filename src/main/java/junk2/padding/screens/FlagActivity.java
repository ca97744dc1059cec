/*
 * Passes false to applyFlag, whose body is empty, then sets a layout. scaleBy and durationFor
 * return fixed numbers, so flipping the flag or changing the counts alters nothing.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk2_spwq1_glatfjaqibeb51_activity_upcwr7);
    }

    public static void applyFlag(boolean isEnabled) {
    }

    public static double scaleBy(int flag, int count, String token) {
        return 0.15815043027125253;
    }

    public static long durationFor(boolean isFlag) {
        return 4445747494067774731L;
    }
}
