/*
 * Calls ratioFor with literal arguments and then inflates the layout. ratioFor and tokenStamp
 * return fixed values no matter what salt, labels, ratio or index they receive, and null labels
 * are included.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PaddingScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-2302609324742054733L, true, 1405377986);
        setContentView(R.layout.junk8_miu7_urqgqbfa30_activity_wjlwuw4);
    }

    public static float ratioFor(long salt, boolean input, int amount) {
        return 0.11261392F;
    }

    public static long tokenStamp(String label, String value, double ratio, long index) {
        return 7390663132176702794L;
    }

}
