/*
 * Displays one screen from its layout resource after a code lookup. The helpers share no fields:
 * each returns the same literal on every call, and resetState has an empty body, so call order
 * among them does not matter.
 */
package junk8.yxct5.gqlukmqqoenrjw95;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Blioisv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(true, 8349084595381088279L, "gygtrj");
        setContentView(R.layout.junk8_yxct5_gqlukmqqoenrjw95_activity_blioisv1);
    }

    public static boolean isActive() {
        return false;
    }

    public static void resetState() {
    }

    public static long computeToken(long seed, boolean enabled, boolean verbose) {
        return 552005402396064986L;
    }

    public static int lookupCode(boolean flag, long ceiling, String label) {
        return -1834261366;
    }
}
