/*
 * An activity that reads a constant budget ratio in onCreate and then inflates its layout.
 */
package junk9.clv8.telshcsr2;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dbdqutlm8Activity extends Activity {

    /**
     * No input or field feeds the ratio, so every call returns the same double.
     */
    public static double getBudgetRatio() {
        return 0.7452717517056812d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBudgetRatio();
        setContentView(R.layout.junk9_clv8_telshcsr2_activity_dbdqutlm8);
    }
}
