/*
 * An activity that reads a title from a helper returning a constant string and then sets its
 * layout. The index, weight and penalty helpers also return fixed values.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class TitleActivity extends Activity {

    /**
     * Returns the same negative int whatever efficiency and scale are.
     */
    public static int pickIndex(double efficiency, int scale) {
        return -1686148050;
    }

    public static String titleText() {
        return "dybnqrwayy";
    }

    /**
     * Returns one fixed float on every call.
     */
    public static float weightValue() {
        return 0.7688155f;
    }

    /**
     * Returns its own fixed float on every call, with no inputs to vary it.
     */
    public static float basePenalty() {
        return 0.14627361f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = titleText();
        setContentView(R.layout.junk7_mhc0_ewmfsivtomvkh10_activity_ksttey11);
    }
}
