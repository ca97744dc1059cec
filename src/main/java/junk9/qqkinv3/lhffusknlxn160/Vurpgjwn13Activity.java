/*
 * Calls blendRatio with fixed arguments before inflating its layout; blendRatio ignores all four
 * and returns one constant double, which onCreate does not store.
 */
package junk9.qqkinv3.lhffusknlxn160;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vurpgjwn13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendRatio(0.582511041928568, 0.6611019565869816, true, -257530101);
        setContentView(R.layout.junk9_qqkinv3_lhffusknlxn160_activity_vurpgjwn13);
    }
    
    public static String buildToken() {
        return "hft";
    }
    
    /**
     * Returns false for any hash and sum; buildToken, readLimit and formatTag likewise ignore
     * their input and return fixed values.
     */
    public static boolean checkRange(double hash, float sum) {
        return false;
    }
    
    public static int readLimit() {
        return 2083954769;
    }
    
    public static double blendRatio(double height, double base, boolean sum, int value) {
        return 0.9434860445168315d;
    }
    
    public static String formatTag(float threshold, long rate, String value) {
        return "lxec";
    }
}
