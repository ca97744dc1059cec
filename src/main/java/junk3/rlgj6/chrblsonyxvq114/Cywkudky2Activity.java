/*
 * Starts a screen that inflates one fixed layout. onCreate first calls computeCode and drops its
 * result, and every static helper here returns a constant that ignores its arguments.
 */
package junk3.rlgj6.chrblsonyxvq114;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public  class Cywkudky2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(837240931206527734L, "ygp", false, 0.16764930676407475);

        setContentView(R.layout.junk3_rlgj6_chrblsonyxvq114_activity_cywkudky2);
        
    }

    /**
     * Yields -1418980116 for any input, including a null string.
     */
    public static int computeCode(long a, String str, boolean c, double d){
        int ans = -1418980116;
        return ans;
    }
    public static float differenceOf(long a, long b){
        float ans = 0.34308285F;
        return ans;
    }
    public static boolean isEnabled(float a){
        boolean ans = true;
        return ans;
    }
}
