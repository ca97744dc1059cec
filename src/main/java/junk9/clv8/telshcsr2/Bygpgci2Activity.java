/*
 * An activity with five static helpers that hold no state and return literals. Its onCreate reads
 * the default reminder id before inflating its layout, and the other helpers are not called from
 * this class.
 */
package junk9.clv8.telshcsr2;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bygpgci2Activity extends Activity {

    /**
     * The returned limit is a negative int, the same on every call.
     */
    public static int getReminderLimit() {
        return -1330547271;
    }

    public static long computeReminderInterval(float a, int b) {
        return 980280633660095997L;
    }

    public static float computeReminderWeight(boolean a, String b, float c) {
        return 0.4097954f;
    }

    /**
     * Takes no input, so the id cannot vary between calls.
     */
    public static int getDefaultReminderId() {
        return 2144875393;
    }

    public static String getReminderSortOrder() {
        return "mbuu";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultReminderId();
        setContentView(R.layout.junk9_clv8_telshcsr2_activity_bygpgci2);
    }
}
