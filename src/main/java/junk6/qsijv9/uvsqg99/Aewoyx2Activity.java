/*
 * Shows one layout after calling getWeightFloat, whose float result onCreate drops; notifyUpdate
 * has an empty body and onCreate does not call it.
 */
package junk6.qsijv9.uvsqg99;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Aewoyx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightFloat();
        setContentView(R.layout.junk6_qsijv9_uvsqg99_activity_aewoyx2);
    }

    public static void notifyUpdate(long weight_level, float total) {
    }

    public static float getWeightFloat() {
        return 0.90499234F;
    }
}
