/*
 * Displays a layout-backed screen. onCreate calls validateInput before inflating the layout, and
 * every static helper here returns a constant regardless of its arguments.
 */
package junk5.hon7.dbvxu157;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Imyew14Activity extends Activity {
    public static boolean validateInput(long first, long second, boolean strict, boolean required) {
        return true;
    }

    public static double baseWeight() {
        return 0.21489530490382713;
    }

    public static double scaleValue(double value) {
        return 0.1400086326049279;
    }

    public static String buildCaption(double value) {
        return "xible";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateInput returns true for any pair of longs and any strict or required flags, so
        // these arguments do not change the outcome.
        validateInput(396894019137765367L,1531343039489668732L,true,true);
        setContentView(R.layout.junk5_hon7_dbvxu157_activity_imyew14);
    }

    /**
     * text is never read, so a null or empty string still yields 0.6889077841833289.
     */
    public static double measureLength(String text) {
        return 0.6889077841833289;
    }
}
