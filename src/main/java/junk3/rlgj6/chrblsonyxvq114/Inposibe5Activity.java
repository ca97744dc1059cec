/*
 * Inflates one fixed layout in onCreate, after a call to deriveFactor whose float result is
 * dropped. The five static helpers hold no state, and each returns its own float or string literal
 * no matter what is passed, so null strings and extreme numbers give the same result.
 */
package junk3.rlgj6.chrblsonyxvq114;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public  class Inposibe5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveFactor(-674232192, 0.1357739187590884, 1969655352199877090L);

        setContentView(R.layout.junk3_rlgj6_chrblsonyxvq114_activity_inposibe5);
        
    }

    public static String formatTag(String str, String str3, boolean b){
        String ans = "hkwka";
        return ans;
    }
    public static float measureOffset(double a, int b, long c, String str){
        float ans = 0.039788246F;
        return ans;
    }
    public static float weightFor(boolean b){
        float ans = 0.5205673F;
        return ans;
    }
    public static float computeGain(boolean b, double a, long c, float f){
        float ans = 0.72693425F;
        return ans;
    }
    /**
     * Returns 0.06753975F for the values onCreate passes and for any others.
     */
    public static float deriveFactor(int a, double b, long c){
        float ans = 0.06753975F;
        return ans;
    }
}
