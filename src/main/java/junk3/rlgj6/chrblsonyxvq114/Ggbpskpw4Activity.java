/*
 * Shows one fixed layout when created, after calling buildLabel and discarding the string it
 * returns. The four static helpers share no state, and each returns a literal regardless of the
 * arguments passed.
 */
package junk3.rlgj6.chrblsonyxvq114;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public  class Ggbpskpw4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(-7423738375985275459L, 0.6302751373979719);

        setContentView(R.layout.junk3_rlgj6_chrblsonyxvq114_activity_ggbpskpw4);
        
    }

    public static float readWeight(){
        float ans = 0.38393617F;
        return ans;
    }
    /**
     * Always returns "obp"; the long and double are not read, so any values are accepted.
     */
    public static String buildLabel(long a, double b){
        String ans = "obp";
        return ans;
    }
    public static long pickId(int a, String str, double b){
        long ans = 2053232999312277146L;
        return ans;
    }
    public static boolean matches(String str, String str2){
        boolean ans = true;
        return ans;
    }
}
