/*
 * Displays one screen after calling hasToken. hasToken returns false for any length and tag, while
 * mixPair and scoreEntry return fixed values; the class declares no fields, so nothing is kept
 * between calls.
 */
package junk8.arigfp6.rjgpylkllgd105;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fearqs4Activity extends Activity {
    public static boolean hasToken(int length, String tag) {
        return false;
    }
    public static long mixPair(float base, float gain) {
        return 9034122704074501531L;
    }
    public static float scoreEntry(int scale, String prefix, boolean strict, long cursor) {
        return 0.64109474f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fearqs4Activity.hasToken(1645461844, "cfrjio");
        setContentView(R.layout.junk8_arigfp6_rjgpylkllgd105_activity_fearqs4);
    }

}
