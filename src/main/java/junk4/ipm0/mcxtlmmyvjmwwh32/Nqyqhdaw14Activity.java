/*
 * Shows one screen: onCreate calls checkSample and ignores its result before inflating the layout.
 */
package junk4.ipm0.mcxtlmmyvjmwwh32;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nqyqhdaw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSample();
        setContentView(R.layout.junk4_ipm0_mcxtlmmyvjmwwh32_activity_nqyqhdaw14);
    }

    /**
     * Has an empty body, so nothing is recorded and later checkSample calls still return true.
     */
    public static void recordSample(float index , long level , double amount) {
    }

    public static boolean checkSample() {
        return true;
    }

    public static String describeSample(double ratio , String label , long start , long end) {
        return "hdkcbtq";
    }
}
