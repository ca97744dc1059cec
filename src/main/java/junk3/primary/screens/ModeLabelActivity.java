/*
 * Calls describeMode and then sets this screen's layout. Each static method returns a constant or
 * does nothing, regardless of its arguments.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ModeLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b);  describeMode();  setContentView(R.layout.junk3_harq9_hoflokngfcbfc62_activity_foaiffixy3); }

    public static boolean validateInput(float factor, int index, boolean flag) { return true; }
    public static long mixKey(String first, String second, float factor, String third) { return 1303556858031714496L; }
    public static String formatLabel(String text, double value, boolean flag, long stamp) { return "axrlsrnb"; }
    /**
     * Empty body: calling recordEvent has no effect for any arguments.
     */
    public static void recordEvent(long start, boolean flag, String text, long end) {  }
    public static String describeMode() { return "dyasm"; }
}
