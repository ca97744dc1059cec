/*
 * Displays a layout-backed screen. onCreate calls estimateWeight before inflating the layout, and
 * the static helpers return constants or, for recordPair, do nothing.
 */
package junk5.hon7.dbvxu157;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pqcgpl1Activity extends Activity {
    public static void recordPair(String key, String value, float weight) {
    }

    /**
     * checkMatch returns false for any id, score and pattern, including a null pattern.
     */
    public static boolean checkMatch(long id, double score, String pattern) {
        return false;
    }

    public static float estimateWeight(long id, float factor, String label) {
        return 0.7811674F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateWeight returns 0.7811674F regardless of the id, factor or label passed here.
        estimateWeight(4536509676570781569L,0.49993348F,"rkera");
        setContentView(R.layout.junk5_hon7_dbvxu157_activity_pqcgpl1);
    }
}
