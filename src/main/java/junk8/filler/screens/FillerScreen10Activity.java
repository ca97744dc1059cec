/*
 * Inflates its layout in onCreate and then calls isAllowed. Each static helper either does nothing
 * or returns a fixed value whatever its arguments, and none of them touches shared state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FillerScreen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mapqci9_jtgwklxn2_activity_ejgmtj10);
        // Yields true whatever the four arguments are, so nothing in onCreate depends on the
        // values passed here.
        isAllowed(0.8649161F, 0.10860207824854806, -2057069646, 0.8891801F);
    }

    public static void applyFlag(boolean enabled) {
        
     }

    public static long levelStamp(float left, float right) {
        return -915877859147945598L;
    }

    public static String tagFor(String input) {
        return "fvgbgp";
    }

    public static boolean isAllowed(float left, double right, int amount, float ratio) {
        return true;
    }

}
