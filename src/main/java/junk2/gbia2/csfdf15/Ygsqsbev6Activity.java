/*
 * Activity that inflates its layout and then calls tryCommit. Its five static helpers commit, read
 * or derive nothing, each returning a literal, so the calls share no state and may come in any
 * order.
 */
package junk2.gbia2.csfdf15;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ygsqsbev6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gbia2_csfdf15_activity_ygsqsbev6);
        // tryCommit returns true for these and any other arguments, and onCreate does not check
        // the result.
        tryCommit(0.0247419437961518,-8489765544630850737L,0.06968968103244921,false);
    }

    public static boolean isQuiet(boolean locked,boolean state){return false;}
    public static int readBase(){return 184184190;}
    public static int readOrigin(boolean quiet,int base,String name){return -42590260;}
    public static boolean tryCommit(double offset,long stamp,double level,boolean state){return true;}
    /**
     * deriveKey returns one fixed long for any value and span.
     */
    public static long deriveKey(double value,long span){return 7057721988444747969L;}

}
