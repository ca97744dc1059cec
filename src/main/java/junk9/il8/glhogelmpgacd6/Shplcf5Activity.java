/*
 * Calls an empty static mode toggle, then shows a layout-backed screen; the class also has static
 * mappers that return fixed numbers.
 */
package junk9.il8.glhogelmpgacd6;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Shplcf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toggleMode has an empty body, so passing true here changes nothing before the layout is
        // inflated.
        toggleMode(true);
        setContentView(R.layout.junk9_il8_glhogelmpgacd6_activity_shplcf5);
    }

    public static int resolveCode(boolean flag, double first, float scale, double second) {
        return -1357048277;
    }

    public static double readLevel() {
        return 0.8762499978350085;
    }

    public static int mapRate(float rate, double factor) {
        return 1154748309;
    }

    /**
     * Returns 397483954 for any index and offset, because neither argument is used in arithmetic.
     */
    public static int mapIndex(int index, long offset) {
        return 397483954;
    }

    public static void toggleMode(boolean enabled) {
    }
}
