/*
 * Shows its layout on creation, then calls hasFlag and discards its result; all four static
 * helpers return fixed values.
 */
package junk5.idbs6.lvuhqbmmr42;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vurwifumt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_idbs6_lvuhqbmmr42_activity_vurwifumt3);
        hasFlag(-4789615248534746564L, 0.5087577734135945, true);
    }

    /**
     * Returns false for every input, so passing true for body, as onCreate does, changes nothing.
     */
    public static boolean hasFlag(long seed, double code, boolean body) {
        return false;
    }

    public static String labelOf() {
        return "vvcce";
    }

    /**
     * Returns the same int for any value, null included.
     */
    public static int codeFor(String value) {
        return -1536799427;
    }

    public static float gaugeRatio(long flag, String value, double rate, long gain) {
        return 0.7642919f;
    }
}
