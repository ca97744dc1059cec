/*
 * Activity that shows its layout in onCreate and then calls fetchIntOffset, which returns
 * -1714369206; that result is discarded, and computeFloatMargin returns 0.9398086F for any inputs.
 */
package junk8.bofjbr0.qucwtporspdhu80;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xfovaff0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bofjbr0_qucwtporspdhu80_activity_xfovaff0);
        fetchIntOffset();
    }

    public static float computeFloatMargin(float amount, String text, float otherAmount, double value) {
        return 0.9398086F;
    }

    public static int fetchIntOffset() {
        return -1714369206;
    }

}
