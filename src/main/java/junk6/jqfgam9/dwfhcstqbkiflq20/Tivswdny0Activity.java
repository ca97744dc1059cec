/*
 * Sets the activity's layout after calling priorityLevel and dropping its value. The five static
 * helpers return fixed literals and never read their arguments; measureHeight's literal is
 * negative, and isEnabled returns false.
 */
package junk6.jqfgam9.dwfhcstqbkiflq20;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tivswdny0Activity extends Activity {
    public static int computeColumnCount(float blurRadius, double brightness, double hue) {
        return 1415420668;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int measureHeight(float highlights) {
        return -226068620;
    }

    public static float sumScore(float baseX, String title, String tint) {
        return 0.99353856F;
    }

    public static int priorityLevel(boolean withIcon) {
        return 242197647;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is constant and not kept, so calling this before setContentView has no
        // visible effect.
        priorityLevel(true);
        setContentView(R.layout.junk6_jqfgam9_dwfhcstqbkiflq20_activity_tivswdny0);
    }
}
