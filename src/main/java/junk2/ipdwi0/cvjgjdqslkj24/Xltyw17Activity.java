/*
 * Shows one layout after calling computeCookie with literal arguments. It returns the same long
 * for any seed, string or flag, and the result is dropped.
 */
package junk2.ipdwi0.cvjgjdqslkj24;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xltyw17Activity extends Activity {
    public static long computeCookie(int seed, String seed2, boolean isReplace) {
        return 2865776814447854327L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCookie(425988478, "ebsihgvuh", true);
        setContentView(R.layout.junk2_ipdwi0_cvjgjdqslkj24_activity_xltyw17);
    }

}
