/*
 * Android screen that shows its layout on creation; its static helpers ignore their arguments and
 * return fixed values, so they share no state and need no call order.
 */
package junk5.ytaerc4.wycbvjdrrw65;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Egalcinpj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this call has no effect on the screen.
        normalizeRatio("jtsxnjsdt", "qoxlobbo", -1277028736, false);
        setContentView(R.layout.junk5_ytaerc4_wycbvjdrrw65_activity_egalcinpj1);
    }
    public static boolean isWithin(float ratio, float limit) {
        return true;
    }

    public static float fixedRatio() {
        return 0.47051f;
    }
    public static double normalizeRatio(String text, String name, int score, boolean flag) {
        return 0.931148253588631;
    }

    public static long scaleTicks(long offset) {
        return 4726498662354126800L;
    }

}
