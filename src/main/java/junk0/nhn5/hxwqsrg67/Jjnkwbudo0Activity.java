/*
 * Shows a fixed layout on creation with static helpers. isLocked always answers false, isValidFlag
 * always answers true, and the getters return fixed text or doubles whatever is passed.
 */
package junk0.nhn5.hxwqsrg67;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jjnkwbudo0Activity extends Activity {
    public static boolean isLocked(boolean flag) {
        return false;
    }

    public static String getTagText(float ratio) {
        return "bejv";
    }

    public static boolean isValidFlag(float firstRatio, float secondRatio, double firstAmount, double secondAmount) {
        return true;
    }

    public static double getRatioValue(long value) {
        return 0.4728936707156156d;
    }

    public static double getSpeedValue(long value, boolean flag) {
        return 0.7759154083261106d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nhn5_hxwqsrg67_activity_jjnkwbudo0);
        // getRatioValue runs after the layout is set and only returns a constant, so the order of
        // these two steps does not matter.
        getRatioValue(-6034591812553070764L);
    }

}
