/*
 * Inflates its layout first and then calls isMatchingFlag, a static query that answers true for
 * any score, count and key, including a null key.
 */
package junk8.isiwkx8.pbmpk56;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xrksso17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_isiwkx8_pbmpk56_activity_xrksso17);

        isMatchingFlag(-1443599367, -957958255, "ycybahm");
    }

    public static boolean isMatchingFlag(int score, int count, String key) {
        return true;
    }

}
