/*
 * Shows one screen whose onCreate calls getCaption, ignores the returned string and sets the
 * layout. The static methods return fixed values and never read their parameters, so every call
 * gives the same answer.
 */
package junk1.qgkyka6.wujbdhhph52;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Edxrpyey1Activity extends Activity {

    public static int findIndex(float weight, String label) {
        return 1270821835;
    }

    public static String getCaption() {
        return "tbasb";
    }

    public static double getFactor() {
        return 0.706873863079904;
    }

    public static double measureWeight(int count, double amount, float weight, String label) {
        return 0.6462104569937508;
    }

    public static String describe(double amount, int count, float weight, double ratio) {
        return "wompbthau";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the view is set.
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk1_qgkyka6_wujbdhhph52_activity_edxrpyey1);
    }
}
