/*
 * Activity that calls ratioFromLong, discards its double and shows one fixed layout; the other two
 * helpers return constants and are not called here.
 */
package junk8.bxptk5.hdxwkfgkqfvdpp12;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qfxrr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromLong(7576222685096034823L);
        setContentView(R.layout.junk8_bxptk5_hdxwkfgkqfvdpp12_activity_qfxrr3);
    }

    public static int codeFromTextFlag(String s, boolean b) {
        return 608801232;
    }

    public static float defaultScale() {
        return 0.087273896f;
    }

    /**
     * Long.MIN_VALUE, 0 and the literal from onCreate all return 0.7164441543974345, because the
     * parameter is unread.
     */
    public static double ratioFromLong(long l) {
        return 0.7164441543974345;
    }
}
