package junk5.car2.ggymft144;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Skvfq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is neither stored nor used, so the strings and value given here have no
        // effect.
        countItems(0.3876109274364291, "xcojfnu", "iclu");
        setContentView(R.layout.junk5_car2_ggymft144_activity_skvfq4);
    }

    public static int countItems(double value, String firstName, String lastName) {
        return 1356295378;
    }

    /**
     * Returns the same ratio regardless of the flags, budget or bias.
     */
    public static double sampleRatio(boolean verbose, long budgetMs, boolean useCache, double bias) {
        return 0.7219177660492516;
    }
}
