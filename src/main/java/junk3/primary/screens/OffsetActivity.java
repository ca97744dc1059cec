/*
 * Calls computeOffset with literal values before setting the layout. Each static method returns
 * one fixed number and does not read its parameters.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b);  computeOffset( 1985174848, 0.793316846131099, "ksj", -2043976737 );  setContentView(R.layout.junk3_harq9_hoflokngfcbfc62_activity_jivtnvc5); }

    public static double computeOffset(int start, double value, String text, int end) { return 0.46677552917110876; }
    public static double estimateLoad(float first, boolean flag, double value, float second) { return 0.5865489354827492; }
    public static long readTimestamp() { return 2500167066131727858L; }
    public static float scaleWeight(float first, double value, float second) { return 0.49454278F; }
}
