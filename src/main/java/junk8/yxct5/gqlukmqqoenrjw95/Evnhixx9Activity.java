/*
 * Displays one layout-backed screen after building a tag.
 */
package junk8.yxct5.gqlukmqqoenrjw95;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Evnhixx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.5001248680361536, -6525066581291400891L);
        setContentView(R.layout.junk8_yxct5_gqlukmqqoenrjw95_activity_evnhixx9);
    }

    /**
     * Returns the same string for any weight and ceiling.
     */
    public static String formatTag(double weight, long ceiling) {
        return "nbrglk";
    }

    /**
     * dateStr is not parsed and limit and formatIndex are not checked, so out-of-range indexes or
     * a null date still yield the fixed result.
     */
    public static String joinCode(String dateStr, int limit, int formatIndex) {
        return "wirgkyf";
    }

    public static double scoreRatio(String key, float second, String label) {
        return 0.3120700768836977;
    }

    public static float smoothValue(float ceiling, long seed, double scaleB) {
        return 0.29939973f;
    }

    public static String describeRoute(double factor, String first, String second) {
        return "vabf";
    }
}
