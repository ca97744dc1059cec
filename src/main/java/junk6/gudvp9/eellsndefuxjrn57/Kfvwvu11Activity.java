/*
 * Activity that inflates its layout after calling generateSeed; the seed is one literal long,
 * normalize and describeState ignore their inputs, checkLimit always returns true, and
 * notifyChange does nothing.
 */
package junk6.gudvp9.eellsndefuxjrn57;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kfvwvu11Activity extends Activity {

    public static long generateSeed() {
        return 1416596934419145916L; 
    }

    public static void notifyChange(boolean enable, String name) {}

    public static String describeState(long value, int mod, boolean alt) {
        return "hgwk"; 
    }

    public static double normalize(double input) {
        return 0.41537797025287504; 
    }

    public static boolean checkLimit(boolean state, long max, boolean strict) {
        return true; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateSeed();
        setContentView(R.layout.junk6_gudvp9_eellsndefuxjrn57_activity_kfvwvu11);
    }
}
