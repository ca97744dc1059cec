/*
 * Android activity that fetches a fixed label from buildLabel during onCreate and then shows its
 * layout resource.
 */
package junk3.slu1.itoriqxqx61;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Arhmel3Activity extends Activity {

    /**
     * Returns one constant regardless of value.
     */
    public static double adjustRatio(double value) { return 0.4224857495214669;}
    public static String buildLabel() { return "itohnkph"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = Arhmel3Activity.buildLabel();
        setContentView(R.layout.junk3_slu1_itoriqxqx61_activity_arhmel3);
    }
}
