/*
 * A packing-tip screen that asks packingTip for a tip from fixed temperature, rain and UV values
 * and then sets its layout; packingTip returns one fixed string for every input.
 */
package junk4.trip.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PackingTipActivity extends Activity {

    public static String packingTip(float temp, float rainYesNo, double uvIndex) {
        return "kqx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packingTip(0.27417946f, 0.5831213f, 0.9787839465624517d);
        this.setContentView(R.layout.junk4_cnbhn8_vftlfurtgkjeud122_activity_uxrqfolm9);
    }

}
