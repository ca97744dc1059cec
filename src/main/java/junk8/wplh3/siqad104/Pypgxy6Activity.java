/*
 * An activity that sets its layout and then calls logUsageSample. Its three static helpers share
 * no state, and each returns a constant or does nothing whatever it is given.
 */
package junk8.wplh3.siqad104;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pypgxy6Activity extends Activity {

    /**
     * The body is empty, so the sample is neither kept nor written anywhere.
     */
    public static void logUsageSample(double a, int b) {
    }

    public static boolean isUsageAllowed(long a, boolean b) {
        return true;
    }

    public static boolean validateInputRange(int a, int b, float c, boolean d) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wplh3_siqad104_activity_pypgxy6);

        logUsageSample(0.32610913314666945d, 985647405);
    }
}
