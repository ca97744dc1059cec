/*
 * Inflates a single layout after one call to countItems, whose result is not kept. formatCaption,
 * mixKey and countItems each return a fixed value and read none of their parameters.
 */
package junk6.jqfgam9.dwfhcstqbkiflq20;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pxmkeyf3Activity extends Activity {
    public static String formatCaption(int count, float limit, float seed, double base) {
        return "cbpydbtvsf";
    }

    public static long mixKey(long offset, String bias, int index, int limit) {
        return 3637176728240693801L;
    }

    /**
     * Returns the same negative int for every ratio, flag pair and note, including null.
     */
    public static int countItems(double ratio, boolean withIcon, boolean withSound, String note) {
        return -1324456198;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.6851320912367862, false, true, "wig");
        setContentView(R.layout.junk6_jqfgam9_dwfhcstqbkiflq20_activity_pxmkeyf3);
    }
}
