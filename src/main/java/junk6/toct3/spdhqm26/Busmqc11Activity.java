/*
 * Sets the layout first, then calls describeAmount, whose fixed string result is not stored.
 */
package junk6.toct3.spdhqm26;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Busmqc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_toct3_spdhqm26_activity_busmqc11);
        describeAmount(0.8393203677788064);
    }

    /**
     * value is never read, so NaN or infinity gives the same string as any other number.
     */
    public static String describeAmount(double value) {
        return "qyn";
    }

}
