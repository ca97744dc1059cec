/*
 * Sets its content view from a layout resource on creation. Its two static helpers take no part in
 * that and return fixed constants regardless of input.
 */
package junk3.qedo2.gmhfsmlly92;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Exfoql1Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qedo2_gmhfsmlly92_activity_exfoql1);
    }

    public static long fixedLongValue(double amount, double otherAmount) {
        return 9065820356421232842L;
    }

    public static int fixedIntValue() {
        return 27597995;
    }
}
