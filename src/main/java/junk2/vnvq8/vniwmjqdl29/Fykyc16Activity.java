/*
 * Inflates the layout and then calls computeRatio. The static helpers read none of their
 * parameters, so every result is a literal constant.
 */
package junk2.vnvq8.vniwmjqdl29;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fykyc16Activity extends Activity
{

    /**
     * Returns one fixed int whatever the doubles, string or float are, so NaN or null inputs raise
     * no error.
     */
    public static int sumBits(double direction, double pass, String similar, float fill) {
        return 2082044386;
    }

    public static float computeRatio(boolean reflect, long trying, float memory, double result_total) {
        return 0.4886815f;
    }

    public static int tagIndex(double minute, String state) {
        return -32175486;
    }

    public static double calcWeight(long bound, long else_main, boolean boy, long teaching) {
        double kid = 0.04258358795354d;
        return kid;
    }


    @Override
    public void onCreate(Bundle superior)
    {
        super.onCreate(superior);
        setContentView(R.layout.junk2_vnvq8_vniwmjqdl29_activity_fykyc16);
        computeRatio(true, 3508878515987546567L, 0.38802272f, 0.7806937659000496d);

    }
}
