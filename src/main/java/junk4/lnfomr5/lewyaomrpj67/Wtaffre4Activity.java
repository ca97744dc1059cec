/*
 * Calls a static helper during creation, then shows one layout; the static helpers return
 * constants, except recordEvent, whose body is empty.
 */
package junk4.lnfomr5.lewyaomrpj67;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wtaffre4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readVersion();

        setContentView(R.layout.junk4_lnfomr5_lewyaomrpj67_activity_wtaffre4);
    }

    public static float readFactor() {
        return 0.7982225f;
    }

    public static String readVersion() {
        return "cuqmkiuf";
    }

    public static double measureRate(float distance, boolean level) {
        return 0.6732349639322056;
    }

    /**
     * Nothing is stored or sent, whatever count, value or offset is passed.
     */
    public static void recordEvent(String count, long value, long offset) {
    }
}
