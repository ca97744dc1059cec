/*
 * Activity that calls buildTag before inflating its layout; buildTag returns the same string for
 * any value and weight, and readBias returns one fixed float.
 */
package junk2.yoiy3.abgcn79;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rukssdeb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.6437110884860286, 0.35297227F);
        setContentView(R.layout.junk2_yoiy3_abgcn79_activity_rukssdeb21);
    }
    public static float readBias(int index, boolean flag) {
        return 0.50098836F;
    }
    public static String buildTag(double value, float weight) {
        return "hxlrroyqsw";
    }
}
