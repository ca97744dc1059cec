/*
 * Shows one layout resource when created. The lone static helper returns the same int no matter
 * which double and float it is given.
 */
package junk3.qedo2.gmhfsmlly92;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rmxoyi8Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qedo2_gmhfsmlly92_activity_rmxoyi8);
    }

    public static int fixedIntValue(double amount, float ratio) {
        return 791198642;
    }
}
