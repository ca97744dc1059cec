/*
 * Sets its layout on creation and calls neither static helper. Both helpers return fixed ints
 * whatever their input is.
 */
package junk6.toct3.spdhqm26;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hvaqcv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_toct3_spdhqm26_activity_hvaqcv1);
    }

    public static int getLimit() {
        return -152004550;
    }

    /**
     * value is never read, so the result is the same for any double.
     */
    public static int clampIndex(double value) {
        return 391872122;
    }

}
