/*
 * Shows one screen after calling compareRange, which returns true for any left value and any
 * width, negative widths included. scaleAmount returns a fixed double, and isBlocked always
 * returns false.
 */
package junk8.arigfp6.rjgpylkllgd105;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Joohhpawh10Activity extends Activity {
    public static double scaleAmount(double low, float high) {
        return 0.04365528111269912;
    }
    public static boolean isBlocked() {
        return false;
    }
    public static boolean compareRange(double left, int width) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Joohhpawh10Activity.compareRange(0.33441622636134816, -46727224);
        setContentView(R.layout.junk8_arigfp6_rjgpylkllgd105_activity_joohhpawh10);
    }

}
