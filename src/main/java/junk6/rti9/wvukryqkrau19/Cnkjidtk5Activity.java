/*
 * Sets its layout on creation, then calls resetTimer with a fixed long. Each static helper either
 * does nothing or returns a constant, whatever its arguments are.
 */
package junk6.rti9.wvukryqkrau19;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cnkjidtk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rti9_wvukryqkrau19_activity_cnkjidtk5);
        // resetTimer has an empty body, so this call changes no state after the layout is set.
        resetTimer(-3116609967584743843L);
    }

    public static boolean isWithinBounds(int first, int second, float limit, float threshold) {
        return true;
    }

    public static void updateProgress(long count, double target, float delta) {
    }

    public static float getOpacity() {
        return 0.012332857F;
    }

    public static void resetTimer(long value) {
    }

    public static String getLabel() {
        return "idhnq";
    }

}
