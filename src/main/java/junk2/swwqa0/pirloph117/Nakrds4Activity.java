/*
 * Clears a buffer and then sets the layout on creation; the static helpers hold no state, with the
 * void ones empty and the others returning constants.
 */
package junk2.swwqa0.pirloph117;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nakrds4Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); clearBuffer(); setContentView(R.layout.junk2_swwqa0_pirloph117_activity_nakrds4); }
    public static long delayNanos(double attack){ return 4136103160001453041L; }
    /**
     * Empty body: calling it before setContentView touches nothing, so the order is free.
     */
    public static void clearBuffer(){}
    public static void logEvent(int limit, boolean enabled, int flags){}
    public static boolean matchesWindow(int lowerLimit, long shift){ return true; }
    public static int computeKey(String label, String hint, int count){ return 1146136591; }
}
