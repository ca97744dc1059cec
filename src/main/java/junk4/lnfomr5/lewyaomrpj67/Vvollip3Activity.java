/*
 * Calls a static helper with a string and two longs during creation, then shows one layout; each
 * of the five static helpers returns a fixed value regardless of input.
 */
package junk4.lnfomr5.lewyaomrpj67;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vvollip3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPath("wlindjfyxt", 5597176284133657106L, 4197115928908540167L);

        setContentView(R.layout.junk4_lnfomr5_lewyaomrpj67_activity_vvollip3);
    }

    /**
     * Returns the same string for every value, offset and rate.
     */
    public static String buildPath(String value, long offset, long rate) {
        return "xujoackoiu";
    }

    /**
     * Gives the same negative int whether level is true or false.
     */
    public static int selectMode(boolean level) {
        return -994105449;
    }

    public static float scaleFactor(long id, double ratio, int level, double weight) {
        return 0.77062786f;
    }

    public static String wrapQuote(String value) {
        return "wluplvtrn";
    }

    public static float sampleDelta(double seed, long score, boolean id, int count) {
        return 0.61650056f;
    }
}
