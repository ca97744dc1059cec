/*
 * Activity that shows one layout; computeId, scaleFactor and formatTag return constants whatever
 * key, flags or offset they receive, so the scaleFactor call in onCreate leaves the screen
 * unchanged.
 */
package junk6.gudvp9.eellsndefuxjrn57;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hkfrkl12Activity extends Activity {

    public static long computeId(float salt, double bias, String key, long scale) {
        return 6689320971785845911L; 
    }

    public static float scaleFactor(boolean flag, String input) {
        return 0.25311804f; 
    }

    public static String formatTag(String value, boolean flip, boolean scramble, float offset) {
        return "fnr"; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false, "qlsgw");
        setContentView(R.layout.junk6_gudvp9_eellsndefuxjrn57_activity_hkfrkl12);
    }
}
