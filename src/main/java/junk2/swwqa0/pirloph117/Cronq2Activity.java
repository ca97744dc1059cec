/*
 * Runs a range check with fixed arguments, then sets the layout; the other static helpers return
 * constants and resetCounter does nothing.
 */
package junk2.swwqa0.pirloph117;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cronq2Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); checkRange("yehpxevkp", 2002887687, 0.22751773664297514, -1790191002); setContentView(R.layout.junk2_swwqa0_pirloph117_activity_cronq2); }
    /**
     * Returns true for any input, including a null prefix or negative hops, since no argument is
     * read.
     */
    public static boolean checkRange(String prefix, int gap, double score, int hops){ return true; }
    public static float signalStrength(){ return 0.86640215f; }
    public static String buildTag(int top, String mode){ return "sameuj"; }
    public static void resetCounter(int offset){}
}
