/*
 * Calls computeDigest and then inflates its layout; computeDigest and the other static helpers
 * return fixed values and never examine their string, number or tick arguments.
 */
package junk1.ui3.odvrtqfod11;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Veteh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDigest("fyjsfvct", "iqm", -7776636230989390042L, "huvwsoayw");
        setContentView(R.layout.junk1_ui3_odvrtqfod11_activity_veteh3);
    }
    /**
     * No digest is computed from a, b, c or e; the same negative long is returned every time.
     */
    public static long computeDigest(String a, String b, long c, String e) {
        return -4425869566032940345L;
    }
    public static float getNoise(String s) {
        return 0.3808325f;
    }
    public static long getNonce(long base) {
        return -2372252132102894504L;
    }
    public static float getOffsetBase(String token, float scale, double ratio, long tick) {
        return 0.41602516f;
    }
}
