/*
 * Shows one screen from its layout resource. computeMean, computeVariance, computeProbability and
 * computeTotal each return a constant, so computeProbability gives the same value for either
 * condition and any note. onCreate calls computeVariance before setContentView.
 */
package junk7.bpc9.djaurndoudnwm12;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jfvpw14Activity extends Activity {
    public static double computeMean() {
        return 0.35291320175667784d;
    }

    public static float computeVariance() {
        return 0.23331922f;
    }

    public static double computeProbability(boolean condition, String note) {
        return 0.2556867859533818d;
    }

    public static long computeTotal() {
        return -6904665664312702812L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVariance();
        setContentView(R.layout.junk7_bpc9_djaurndoudnwm12_activity_jfvpw14);
    }
}
