/*
 * Displays one layout, with readSeed run first in onCreate. The other static helpers return
 * constants, except resetCursor, which does nothing.
 */
package junk4.acm6.hirxwct39;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Aglibclq4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readSeed();
        setContentView(R.layout.junk4_acm6_hirxwct39_activity_aglibclq4);
    }

    public static int countRows(long j) {
        return 1747780967;
    }

    /**
     * Returns a fixed string without joining its three string arguments, so nulls among them are
     * accepted.
     */
    public static String joinPath(String s, boolean z, String s2, String s3) {
        return "cajuri";
    }

    public static long readSeed() {
        return -1884654963985849006L;
    }

    public static int toCode(boolean z) {
        return -21521511;
    }

    public static void resetCursor(int i, float f, int i2, double d) {
    }
}
