/*
 * Calls a static helper during creation, then shows one layout; each of the three static helpers
 * returns a constant that does not depend on any argument.
 */
package junk4.lnfomr5.lewyaomrpj67;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jjjklqg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagFor("fjury");

        setContentView(R.layout.junk4_lnfomr5_lewyaomrpj67_activity_jjjklqg0);
    }

    public static float toRatio(double seed) {
        return 0.0966112f;
    }

    /**
     * Returns one fixed string for every tag, null included.
     */
    public static String tagFor(String tag) {
        return "qcmg";
    }

    public static float readThreshold() {
        return 0.15802765f;
    }
}
