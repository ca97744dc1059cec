/*
 * An Android screen that inflates its own layout resource when created. The static helpers beside
 * it take arguments but ignore them: each either does nothing or returns a fixed literal, so no
 * state passes between them.
 */
package junk2.exf7.evaixjaofhjt7;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bavxa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure has an empty body, so this call changes nothing, and running it before
        // setContentView does not affect the layout.
        configure(0.030297892468316823,0.749657185786721,"yqjyjnruou",false);
        setContentView(R.layout.junk2_exf7_evaixjaofhjt7_activity_bavxa1);
    }

    public static void configure(double value,double weight,String label,boolean enabled){}

    public static boolean checkThreshold(double score,int limit){return true;}
    public static boolean isEnabled(){return false;}
    /**
     * The returned long is the same literal whatever factor, base, state or extra are.
     */
    public static long computeDelay(double factor,int base,boolean state,long extra){return 21235393633424853L;}
    public static void applyScale(boolean enabled,double threshold,int offset,double scale){}

}
