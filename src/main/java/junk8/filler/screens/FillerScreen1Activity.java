/*
 * Calls blendLevel and then sets the layout when created. The static methods return fixed values
 * or do nothing, and none of them keeps state between calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FillerScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.88126546F, 0.95857465F, true);
        setContentView(R.layout.junk8_mapqci9_jtgwklxn2_activity_hxpwq1);
    }

    public static long hashValue(int left, int right, int amount, double ratio) {
        return 4125706086738926998L;
    }

    public static float blendLevel(float score, float ratio, boolean enabled) {
        return 0.852723F;
    }

    public static void applyState(boolean enabled) {
        
     }

    /**
     * Returns false for every ratio, including NaN and the infinities.
     */
    public static boolean isEnabled(double ratio) {
        return false;
    }

}
