/*
 * Activity whose onCreate calls adjustBounds with four fixed doubles and then inflates one layout.
 * adjustBounds has an empty body, so creation leaves no state besides the inflated view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class BoundsActivity extends Activity {

    public static void adjustBounds(double startX, double endX, double tOffset, double tDuration) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(0.5153175260606185, 0.3785580037101989, 0.8309531794604441, 0.3182548640480892);
        setContentView(R.layout.junk0_bsww4_dkjyr110_activity_vpgvduxt1);
    }

}
