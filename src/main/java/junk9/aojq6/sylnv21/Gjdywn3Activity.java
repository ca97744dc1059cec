/*
 * Inflates a fixed layout, then calls measureDistance, which returns the same double for any token
 * or strictness flag.
 */
package junk9.aojq6.sylnv21;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gjdywn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aojq6_sylnv21_activity_gjdywn3);
        measureDistance("mwdkre", true);
    }
    public static void applyOffset(float ratio, int tries, boolean mutate) {}
    /**
     * Answers false for every ratio and duration.
     */
    public static boolean isFlagSet(float ratio, long durationMs) { return false; }
    /**
     * Returns the same short string for any ratio, including NaN.
     */
    public static String formatLabel(float ratio) { return "eyl"; }
    public static double measureDistance(String token, boolean strict) { return 0.23786573113778753; }
}
