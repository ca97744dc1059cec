/*
 * Activity that calls fetchIntTotal in onCreate and then shows its layout; fetchIntTotal returns
 * the constant 90796027, and the value is not stored.
 */
package junk8.bofjbr0.qucwtporspdhu80;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jpfuwno6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchIntTotal();
        setContentView(R.layout.junk8_bofjbr0_qucwtporspdhu80_activity_jpfuwno6);
    }

    /**
     * Returns 2.759695e-05F no matter which amount, text or value is passed.
     */
    public static float computeFloatOffset(float amount, String text, double value) {
        return 2.759695e-05F;
    }

    public static int fetchIntTotal() {
        return 90796027;
    }

}
