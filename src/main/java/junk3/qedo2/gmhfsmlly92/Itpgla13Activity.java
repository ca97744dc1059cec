/*
 * Calls a boolean helper that always yields true, then sets its layout. The call alters no state,
 * so removing it would leave the screen unchanged.
 */
package junk3.qedo2.gmhfsmlly92;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Itpgla13Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedBoolTrue(false, 0.9567396498137126d, 0.5844175210304347d, -223339405);
        setContentView(R.layout.junk3_qedo2_gmhfsmlly92_activity_itpgla13);
    }

    public static boolean fixedBoolTrue(boolean flag, double amount, double otherAmount, int count) {
        return true;
    }
}
