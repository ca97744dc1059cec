/*
 * Computes a cost from fixed inputs in onCreate and then sets the layout; the cost helper returns
 * a constant, and applyPatch has an empty body.
 */
package junk3.lb0.tvynxtvolxa101;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xobiywodr16Activity extends Activity {
    public static void applyPatch(int base, String value) {}

    /**
     * Value, label and threshold are all ignored.
     */
    public static float computeCost(double value, String label, double threshold) {
        return 0.863601f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeCost(0.8851391149790464, "qbubfy", 0.6786865820421598);
        setContentView(R.layout.junk3_lb0_tvynxtvolxa101_activity_xobiywodr16);
    }
}
