/*
 * Calls testBounds with fixed arguments before setting its layout; testBounds returns false for
 * every input and reads none of its parameters.
 */
package junk9.qqkinv3.lhffusknlxn160;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xewobh12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        testBounds(0.06526765570594761, 7507124990248064272L, 0.41178999841822683, 0.07776032492973173);
        setContentView(R.layout.junk9_qqkinv3_lhffusknlxn160_activity_xewobh12);
    }
    
    public static boolean testBounds(double score, long ratio, double scale, double base) {
        return false;
    }
    
    /**
     * Returns the same long for any flag, sum and phase; readFactor and formatCaption also return
     * constants independent of their arguments.
     */
    public static long pickStamp(boolean enabled, double sum, int phase) {
        return 2487246719558746914L;
    }
    
    public static double readFactor() {
        return 0.33527406284092953d;
    }
    
    public static String formatCaption(float speed, double hash, long amount, double rate) {
        return "vhx";
    }
}
