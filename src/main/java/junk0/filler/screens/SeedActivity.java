/*
 * Activity that loads one layout in onCreate. Each of its five static helpers returns a fixed
 * string or number and reads none of its parameters. Any input, including a null string or an
 * extreme value, gives the same result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class SeedActivity extends Activity {
    public static String lookupTitle(int i) {
        return "bxuoah";
    }


     public static long measureSeed(int i, float g, long seed, boolean isEnabled) {
         return 5726998549410044597L;
     }

public static int resolveCode(int size, float factor, long seed, int level) {
        return -1818887768;
    }


public static String buildLabel(String first, long second) {
        return "nbcdmjijk";
    }


public static  double readRatio() {
        return 0.2081437281052848;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Only measureSeed is called here, and its constant result is discarded.
        measureSeed(555146566, 0.16325796F, 8537935174325335709L, false);
        setContentView(R.layout.junk0_ptgu6_lhimjudbt73_activity_uqxba15);
    }
}
