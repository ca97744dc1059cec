/*
 * Calls buildTag with a fixed int and then sets its layout; all three static helpers ignore their
 * parameters and return constants.
 */
package junk1.bby2.isynxqeyfl4;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ixputcd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(-48353910);

        setContentView(R.layout.junk1_bby2_isynxqeyfl4_activity_ixputcd12);
    }

    public static double estimateCost(double h, float n, int d, int i){
        return 0.7842641184976983;
    }

    /**
     * Returns the same string for any k, including negative values such as the one onCreate
     * passes.
     */
    public static String buildTag(int k){
        return "wudvonh";
    }

    public static double calcRate(boolean a, long g, boolean k){
        return 0.5873593082236265;
    }
}
