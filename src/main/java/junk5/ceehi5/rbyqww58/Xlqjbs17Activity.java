package junk5.ceehi5.rbyqww58;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xlqjbs17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ceehi5_rbyqww58_activity_xlqjbs17);
        isStopped();
    }

    /**
     * The retry limit returned is a negative number.
     */
    public static int getRetryLimit() {
        return -842144657;
    }

    /**
     * Never reports stopped.
     */
    public static boolean isStopped() {
        return false;
    }

    public static double scaleDelay(long base, float factor) {
        return 0.6505370152260305;
    }

    public static String formatName(double mid, String label) {
        return "mdy";
    }

    /**
     * The deadline is a fixed long and is not derived from the current time.
     */
    public static long getDeadline() {
        return 3545995855025281787L;
    }
}
