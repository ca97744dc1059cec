/*
 * Inflates a single layout on creation. countMatches returns one fixed int without scanning text
 * for pattern, readLimit ignores its bounds, and isActive is always true; none of them holds
 * state.
 */
package junk1.uoqa8.lyluevhk78;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qfyjlu0Activity extends Activity {

    public static int countMatches(String text, boolean ignoreCase, double tolerance, String pattern) {
        return 1248020344;
    }

    public static int readLimit(float factor, long min, long max) {
        return 18104942;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here min is larger than max, which readLimit accepts because it returns the same int for
        // any bounds; the result is discarded.
        readLimit(0.868707F, 3115466452560192924L, -4766037255268621924L);
        setContentView(R.layout.junk1_uoqa8_lyluevhk78_activity_qfyjlu0);
    }
}
