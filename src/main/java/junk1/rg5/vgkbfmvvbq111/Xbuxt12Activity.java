/*
 * Shows one screen: onCreate calls getScore, ignores its constant result and sets the layout.
 */
package junk1.rg5.vgkbfmvvbq111;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xbuxt12Activity extends Activity {

    public static double getDefaultWeight() {
        return 0.05396727247337996;
    }

    public static int getCode(String label) {
        return 152542936;
    }

    public static double getScore(double ratio) {
        return 0.6780923962505543;
    }

    /**
     * Returns true for every combination of the two labels, weight and ratio.
     */
    public static boolean isSupported(String label, float weight, String label1, double ratio) {
        return true;
    }

    /**
     * Neither returns nor scales the ratio it is given, since the result is fixed.
     */
    public static double getRatio(double ratio) {
        return 0.5915685155457189;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(0.14934451257633075);
        setContentView(R.layout.junk1_rg5_vgkbfmvvbq111_activity_xbuxt12);
    }
}
