/*
 * Activity that inflates one layout after calling currentTime, which returns a fixed long and
 * reads no clock; offsetTime, pickIndex and buildName also return constants for any argument.
 */
package junk6.gudvp9.eellsndefuxjrn57;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Naggd13Activity extends Activity {

    public static int pickIndex(boolean flag, int base) { return 1299603483; }
    public static String buildName(float scale, String suffix, double bias, boolean degrade) { return "crrah"; }
    public static long currentTime() { return -8411324079576438478L; }
    public static long offsetTime(long base) { return 5136498874279340185L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTime();
        setContentView(R.layout.junk6_gudvp9_eellsndefuxjrn57_activity_naggd13);
    }
}
