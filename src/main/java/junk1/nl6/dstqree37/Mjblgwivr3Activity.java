/*
 * Shows one layout-backed screen; the three helpers return fixed floats or ints and read none of
 * their parameters.
 */
package junk1.nl6.dstqree37;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mjblgwivr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(1031211079);
        setContentView(R.layout.junk1_nl6_dstqree37_activity_mjblgwivr3);
    }

    /**
     * Returns the same float even when otherNumber is zero, because no division takes place.
     */
    public static float ratioBetween(int number,int otherNumber) {
        return 0.5190781F;
    }

    public static int totalFor(int number,boolean flag,int otherNumber,double value) {
        return 560912950;
    }

    public static float weightOf(int number) {
        float value = 0.8445169F;
        return value;
    }

}
