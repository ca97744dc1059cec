/*
 * Calls sampleRate and getFactor, discards their constant floats, then shows a fixed layout; no
 * helper reads its arguments, and logEntry has an empty body, so nothing is logged.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PaddingScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate(241843246, 0.7743293f, true, 0.21566105f );
        getFactor(3106366493660006481L, 4570384828132001715L, 1341571162);
        setContentView(R.layout.junk4_fuk6_qoicautur142_activity_mcqyqi4 );
    }

    public static float measureScore(String text, int index) {
        return 0.96198815f;
    }

    public static float sampleRate(int count, float adjust, boolean flag, float offset) {
        return 0.49449158f;
    }

    public static String getLabel() {
        return "sxutisjg";
    }

    public static double computeBias(boolean b, float x, int y) {
        return 0.34311819624875595;
    }

    public static void logEntry(boolean b, String s, float x, float y) {
    }

    public static float getOffset(int x) {
        return 0.3146084F;
    }

    /**
     * Returns false even when s and t are equal or both null, since neither string is compared.
     */
    public static boolean isSame(String s, String t, boolean b) {
        return false;
    }

    /**
     * Both longs and the int from onCreate are ignored; the result is the same float every time.
     */
    public static float getFactor(long x, long y, int z) {
        return 0.92558795F;
    }
}
