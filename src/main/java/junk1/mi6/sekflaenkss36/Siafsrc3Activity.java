/*
 * Displays one layout; defaultWeight and thresholdFor return fixed values, and thresholdFor
 * ignores its double, int and string inputs.
 */
package junk1.mi6.sekflaenkss36;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Siafsrc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call neither reads nor changes activity state, so it
        // can sit on either side of setContentView.
        thresholdFor(0.15815475778928412,484305447,"yur");
        setContentView(R.layout.junk1_mi6_sekflaenkss36_activity_siafsrc3);
    }

    public static double defaultWeight() {
        double value = 0.652310799837565;
        return value;
    }

    public static float thresholdFor(double value,int number,String text) {
        float result = 0.31683123F;
        return result;
    }

}
