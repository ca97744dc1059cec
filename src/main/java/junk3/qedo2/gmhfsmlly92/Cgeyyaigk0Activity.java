/*
 * Shows a single layout resource when the activity is created, and exposes one static helper that
 * returns a constant whatever its arguments.
 */
package junk3.qedo2.gmhfsmlly92;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cgeyyaigk0Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qedo2_gmhfsmlly92_activity_cgeyyaigk0);
    }

    public static long fixedLongValue(String text, double amount, boolean flag) {
        return -4854330505233150559L;
    }
}
