/*
 * Activity screen that on creation runs base setup, calls isValid and then inflates its layout;
 * each static helper returns a fixed value.
 */
package junk6.bllmx2.upbxdilmxbdd118;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pogikd2Activity extends Activity {
    public static double placeholderValue(String text, long seed, double first, double second) {
        return 0.6566814294431144;
    }

    /**
     * Gives true for any two longs, equal or not.
     */
    public static boolean isValid(long first, long second) {
        return true;
    }

    public static boolean isEnabled(float first, float second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(6373249204098833631L, 3872681698382057451L);
        setContentView(R.layout.junk6_bllmx2_upbxdilmxbdd118_activity_pogikd2);
    }
}
