/*
 * Activity that calls buildCaption before inflating its layout. Each of the four static helpers
 * returns a constant that does not depend on its arguments.
 */
package junk2.md6.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class BuildCaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.032097936F);
        setContentView(R.layout.junk2_md6_xxwdadwgkbbpgu54_activity_frcbo18);
    }
    public static boolean isReady() {
        return true;
    }
    /**
     * The float argument is not read, so every call yields the same caption string.
     */
    public static String buildCaption(float value) {
        return "yxihokv";
    }
    public static String joinParts(boolean flag,String first,String second,double value) {
        return "plihd";
    }
    /**
     * Reports true for any value, including NaN and negatives.
     */
    public static boolean isThresholdMet(float value) {
        return true;
    }
}
