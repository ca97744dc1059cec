/*
 * Calls a static helper during creation, then shows one layout; each of the five static helpers
 * either returns a constant or has an empty body.
 */
package junk4.lnfomr5.lewyaomrpj67;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hnkolue6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkReady();

        setContentView(R.layout.junk4_lnfomr5_lewyaomrpj67_activity_hnkolue6);
    }

    public static String trimLabel(String name, int count) {
        return "uxivpkloka";
    }

    /**
     * Empty body: any rate, value or code is accepted, and nothing changes.
     */
    public static void flushBuffer(double rate, int value, double code) {
    }

    public static boolean checkReady() {
        return true;
    }

    public static void logLevel(double value) {
    }

    public static boolean canAdvance(float count, boolean level, float name) {
        return true;
    }
}
