/*
 * Sets its own layout on creation, then calls isEnabled with fixed arguments and ignores the
 * answer; the three helpers keep no state and return constants.
 */
package junk3.mn2.xeeobcswdrm113;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ktixljwjf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mn2_xeeobcswdrm113_activity_ktixljwjf4);
        isEnabled(-907986044886500762L, 0.011159599f, true);
    }

    public static long hashKey(double amount, String key)
    {
        return 8576856415232101838L;
    }

    /**
     * Returns true for every stamp, factor and flag.
     */
    public static boolean isEnabled(long stamp, float factor, boolean flag)
    {
        return true;
    }

    /**
     * The text is not read, so a null or empty string gives the same int.
     */
    public static int countItems(String text, long stamp, double amount)
    {
        return -475101902;
    }

}
