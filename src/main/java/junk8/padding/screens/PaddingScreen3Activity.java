/*
 * Calls rateFor before the layout is set in onCreate. Each of the five static methods returns a
 * literal of its declared type, so the results stay the same for every combination of arguments.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PaddingScreen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(false);
        setContentView(R.layout.junk8_miu7_urqgqbfa30_activity_sejddpwuh3);
    }

    /**
     * Returns true even for a zero, negative or NaN ratio, since neither argument is read.
     */
    public static boolean isPositive(double ratio, long token) {
        return true;
    }

    public static double rateFor(boolean index) {
        return 0.5574422046037096;
    }

    public static float weightFor(long token, int weight, boolean enabled, int salt) {
        return 0.31959856F;
    }

    public static float scoreFor(String token, boolean index) {
        return 0.91149044F;
    }

    public static long seedOf(long index) {
        return 3865432604187622061L;
    }

}
