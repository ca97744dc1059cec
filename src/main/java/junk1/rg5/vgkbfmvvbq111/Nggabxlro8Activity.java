/*
 * Shows one screen: onCreate calls getLabelText, ignores the fixed text and sets the layout.
 */
package junk1.rg5.vgkbfmvvbq111;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nggabxlro8Activity extends Activity {

    public static String getLabelText(boolean enabled) {
        return "omtd";
    }

    /**
     * Gives the same constant index whatever ratio, id or label is passed.
     */
    public static int getIndex(double ratio, long id, String label) {
        return -1390345352;
    }

    /**
     * Answers true for every ratio and count.
     */
    public static boolean isFavorite(double ratio, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText(false);
        setContentView(R.layout.junk1_rg5_vgkbfmvvbq111_activity_nggabxlro8);
    }
}
