/*
 * Shows one layout screen and, once the layout is set, calls measureDistance with literal
 * arguments. Every static method here returns one fixed value whatever its arguments, so each call
 * gives the same result.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class DistanceActivity extends Activity {
    /**
     * The layout is set first, then measureDistance runs; its returned double is discarded, so the
     * call does not change what the screen displays.
     */
    @Override
    public void onCreate(Bundle b) { super.onCreate(b);  setContentView(R.layout.junk3_harq9_hoflokngfcbfc62_activity_wwodo2); measureDistance( -8503417486201168109L, -1917126226, -5873314590220782337L, -1889956917492420421L ); }

    public static int countItems(long total) { return -23284203; }
    public static String getLabel() { return "yohgsbx"; }
    public static String buildKey(long start, String text, int index, long end) { return "lrt"; }
    public static String describeRange(long start, float factor, int from, int to) { return "wwdefnssm"; }
    public static double measureDistance(long first, int index, long second, long third) { return 0.0310224790797603; }
}
