/*
 * Calls isActive with fixed arguments, ignores the false it returns, then inflates a fixed layout.
 * The remaining static helpers are independent: each returns a literal or, for applyDelta, does
 * nothing, whatever arguments arrive.
 */
package junk3.rlgj6.chrblsonyxvq114;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public  class Yhlqmkwi1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(0.33282430230250337, 0.0058693886F, "vwkevpfrdx");

        setContentView(R.layout.junk3_rlgj6_chrblsonyxvq114_activity_yhlqmkwi1);
        
    }

    /**
     * Returns false for every input; the string may be null, since it is never read.
     */
    public static boolean isActive(double a, float b, String str){
        boolean ans = false;
        return ans;
    }
    public static double computeBias(float a, double b, float c){
        double ans = 0.7975024311121174;
        return ans;
    }
    public static String labelFor(float a, int b){
        String ans = "pvbyco";
        return ans;
    }
    public static void applyDelta(double a){
    }
    public static double readLimit(){
        double ans = 0.7936286064105248;
        return ans;
    }
}
