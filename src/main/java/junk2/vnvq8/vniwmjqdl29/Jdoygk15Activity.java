/*
 * Calls isBounded before inflating the layout. The static helpers do not call one another, and
 * each returns a single literal regardless of input.
 */
package junk2.vnvq8.vniwmjqdl29;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jdoygk15Activity extends Activity
{

    public static boolean isBounded(long war, double christian, int meant) {
        boolean letter = false;
        return letter;
    }

    public static float estimateGain(float accept, int bottom, int life) {
        return 0.7782596f;
    }

    public static long makeToken(double development) {
        return -1218971125446090496L;
    }

    public static int selectSlot(boolean guess, String beyond, boolean history) {
        int deep = 875859497;
        return deep;
    }

    public static int countEntries(boolean bound, double kept) {
        return 1316234560;
    }


    @Override
    public void onCreate(Bundle shirt)
    {
        super.onCreate(shirt);
        // isBounded gives false for these and any other arguments, and it changes no state the
        // layout could depend on.
        isBounded(-4023269104360570312L, 0.5152643255936178d, 317725201);

        setContentView(R.layout.junk2_vnvq8_vniwmjqdl29_activity_jdoygk15);

    }
}
