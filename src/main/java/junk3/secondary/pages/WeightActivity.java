/*
 * Sets the layout, then calls toWeight and discards its constant float. toBucket returns a fixed
 * int.
 */
package junk3.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b);  setContentView(R.layout.junk3_njiand7_ucqaufjxrgmu60_activity_nxgug1); toWeight( -3580656655424483585L ); }

    public static float toWeight(long amount) { return 0.15340143F; }
    /**
     * Gives the same int for every value, including NaN.
     */
    public static int toBucket(double value) { return 1506984701; }
}
