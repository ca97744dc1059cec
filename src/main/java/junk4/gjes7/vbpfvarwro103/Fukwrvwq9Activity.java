/*
 * Inflates one fixed layout in onCreate. The static helpers either return a constant or have empty
 * bodies, so calling them in any order changes no state.
 */
package junk4.gjes7.vbpfvarwro103;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fukwrvwq9Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    public static float scaleFactor(int token, double weight, boolean flag, String label) {
        return 0.42733275890350343f;
    }

    public static void applyFlag(boolean flag) {
    }

    public static void resetDelay(long stamp) {
    }

    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gjes7_vbpfvarwro103_activity_fukwrvwq9);
        // scaleFactor ignores all four arguments and returns the same float, so running it after
        // setContentView has no effect on the screen.
        scaleFactor(699477756, 0.7052906729955554d, true, "mbtrubux");
    }
}
