/*
 * Android activity that calls logEvent with fixed arguments in onCreate, then sets its layout;
 * logEvent has an empty body, and the other helpers return fixed strings.
 */
package junk3.wamphk2.ceibj4;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Odemaa4Activity extends Activity {

    /**
     * Performs no work for any arguments, null name included.
     */
    public static void logEvent(int code, boolean important, int count, String name) {}
    public static String defaultLabel() { return "dfk"; }
    public static String composeText(String prefix, int start, int end, String suffix) { return "vclmcronn"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Odemaa4Activity.logEvent(-1176447868, false, -1345315041, "vviepdnml");
        setContentView(R.layout.junk3_wamphk2_ceibj4_activity_odemaa4);
    }
}
