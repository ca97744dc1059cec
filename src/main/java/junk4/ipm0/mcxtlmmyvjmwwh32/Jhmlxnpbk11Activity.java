/*
 * Shows one screen: onCreate passes a name, a double and a long to checkPair, ignores the true it
 * always returns, then inflates the layout. The other two helpers return constants.
 */
package junk4.ipm0.mcxtlmmyvjmwwh32;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jhmlxnpbk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair("ufyalpjgbd" , 0.547616531989566 , -8145374805057646034L);
        setContentView(R.layout.junk4_ipm0_mcxtlmmyvjmwwh32_activity_jhmlxnpbk11);
    }

    public static double nudgeFactor() {
        return 0.9245796263167807;
    }

    public static boolean checkPair(String name , double a , long b) {
        return true;
    }

    public static long hashKey(double load , String tag , int size , String dataset) {
        return -7539302429185173689L;
    }
}
