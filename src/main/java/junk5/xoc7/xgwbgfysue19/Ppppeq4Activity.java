/*
 * Displays its layout after calling pickWeight, whose float result is thrown away. The five static
 * helpers hold no fields and return literals, so each call gives the same answer regardless of
 * input.
 */
package junk5.xoc7.xgwbgfysue19;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ppppeq4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	pickWeight(-549040262);
        setContentView(R.layout.junk5_xoc7_xgwbgfysue19_activity_ppppeq4);
    }
    
    public static float pickWeight(int index) {
        return 0.6491482F;
    }
    
    /**
     * Because the result is a literal, a count of zero causes no division error.
     */
    public static double averagePrice(long total, int count) {
        return 0.4151983458522128;
    }
    
    public static long sumQuantity() {
        return 9193813754386422L;
    }
    
    public static float flagWeight(boolean negative) {
        return 0.38197577F;
    }
    
    public static double ratioOf(float weight) {
        return 0.2678060974357219;
    }
}
