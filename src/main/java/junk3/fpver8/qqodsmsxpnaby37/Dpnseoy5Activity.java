/*
 * An Activity that, in onCreate, calls a string helper with four literal numbers and then shows
 * its layout; all three helpers return constants.
 */
package junk3.fpver8.qqodsmsxpnaby37;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dpnseoy5Activity extends Activity {

    public static long stamp(){
        return 5461406458347772692L;
    }
    public static String label(int first, int second, int third, long stamp){
        return "jpxfwlxdum";
    }
    public static boolean check(double ratio){
        return true;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not depend on these arguments.
        label(918786633,-1773446669,435442482,-6519187657138766595L);
        setContentView(R.layout.junk3_fpver8_qqodsmsxpnaby37_activity_dpnseoy5);
    }

}
