/*
 * Screen that inflates its layout and then passes a double and a string to showHint, whose body is
 * empty; the other helpers return literals.
 */
package junk4.ip4.ufdwagviscgn149;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Arsopov17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ip4_ufdwagviscgn149_activity_arsopov17);
        double level = 0.523590228157666D;
        String msg = "bsnvdqt";
        // This is called after setContentView, yet the layout is not touched.
        showHint(level, msg);
    }

    public static boolean isVisible() {
        return false;
    }

    public static double scoreEntry(long key, boolean flag, int mode) {
        return 0.7738958185638508D;
    }

    public static float rateLevel(int width, int height, String label, float ratio) {
        return 0.87504405F;
    }

    /**
     * Returns the same long for any key, base and index.
     */
    public static long fetchOffset(String key, long base, int index) {
        return 6799925973624977850L;
    }

    public static void showHint(double value, String hint) {
    }
}
