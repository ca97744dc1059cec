/*
 * Displays one layout after calling logEvent. Its body is empty, so nothing is recorded, and the
 * other helpers return fixed values.
 */
package junk4.acm6.hirxwct39;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gswry1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEvent("mgjygqvvh", 0.25611962497701213, -5286387094483283401L);
        setContentView(R.layout.junk4_acm6_hirxwct39_activity_gswry1);
    }

    public static boolean isPremium() {
        return true;
    }

    public static double scaleValue(double d) {
        return 0.19629513613754834;
    }

    public static boolean checkState(float f, String s, String s2, float f2) {
        return false;
    }

    /**
     * Returns true for every double and long, including zero, so every input is treated as
     * expired.
     */
    public static boolean isExpired(double d, long j) {
        return true;
    }

    public static void logEvent(String s, double d, long j) {
    }
}
