/*
 * Shows one screen. onCreate calls nextSeed before inflating the layout, and each static helper
 * returns a literal regardless of its input.
 */
package junk9.rmess5.yjdsrdjfuppd3;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gpfbncg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nextSeed returns the same long for every id, so this call produces no differing seed or
        // state.
        nextSeed(1328387982);
        setContentView(R.layout.junk9_rmess5_yjdsrdjfuppd3_activity_gpfbncg15);
    }

    public static String renderHint(double x, float a, boolean b, float c) {
        return "slbnnw";
    }

    public static int lookupCode() {
        return -1118169770;
    }

    public static long nextSeed(int id) {
        return -8251700622262464001L;
    }
}
