/*
 * Displays one layout in onCreate. Every helper either returns a constant regardless of input, as
 * isThresholdMet answers true for any value, or does nothing, like recordScore. None share state,
 * so calling countFor first has no bearing on the layout.
 */
package junk1.vkfdow0.ysymtwmnrf111;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ecjavi7Activity extends Activity {

    public static String labelText() {return "frgwf";}
    public static long deadlineStamp(float scale, boolean flag, String label, float weight) {return -7273645602122107959L;}
    public static boolean isThresholdMet(float value) {return true;}
    public static int countFor(double ratio, String label) {return -181574101;}
    public static void recordScore(double ratio, int offset) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(0.3993799176990145,"fapmm");
        setContentView(R.layout.junk1_vkfdow0_ysymtwmnrf111_activity_ecjavi7);
    }
}
