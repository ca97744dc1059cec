/*
 * Activity that shows its layout resource in onCreate and then calls applyPairUpdate, whose empty
 * body ignores both arguments, so nothing changes afterwards.
 */
package junk8.bofjbr0.qucwtporspdhu80;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gydow8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bofjbr0_qucwtporspdhu80_activity_gydow8);
        applyPairUpdate(0.6890900136553184, 302485943);
    }

    public static void applyPairUpdate(double value, int count) {
    }

}
