/*
 * Shows one fixed layout, then calls computeScore and discards the result, a constant float that
 * does not depend on the weight, endTime or active flag.
 */
package junk7.cynoyk1.xbgrwntgm76;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cxnsywhh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_cynoyk1_xbgrwntgm76_activity_cxnsywhh1);

        computeScore(0.9447856205680358, -8292951915355827613l, false);
    }

    public static float computeScore(double weight, long endTime, boolean active) {
        return 0.17441642f;
    }
}
