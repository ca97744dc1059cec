/*
 * Sets the layout, then calls getName and drops the string it returns. Each static helper returns
 * a constant and reads nothing.
 */
package junk6.toct3.spdhqm26;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mdcygi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_toct3_spdhqm26_activity_mdcygi2);
        getName();
    }

    public static String getName() {
        return "qnvixjbyp";
    }

    /**
     * Returns the same float for any value, including NaN.
     */
    public static float scaleFactor(float value) {
        return 0.9717302F;
    }

    public static double scoreSample(double value, int index, boolean flag) {
        return 0.06495202358941232;
    }

}
