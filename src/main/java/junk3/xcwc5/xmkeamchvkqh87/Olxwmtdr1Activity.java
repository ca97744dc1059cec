/*
 * Android activity that sets its layout and then reads a fixed string through labelText; the
 * static helpers return constants, and recordEvent does nothing.
 */
package junk3.xcwc5.xmkeamchvkqh87;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Olxwmtdr1Activity extends Activity {

    public static String labelText() { return "cefj"; }
    /**
     * Empty body, so no event is kept for any input.
     */
    public static void recordEvent(String name, long time, float value, boolean urgent) {}
    public static long readDelay(boolean cached) { return 6354771280979010187L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xcwc5_xmkeamchvkqh87_activity_olxwmtdr1);
        String text = Olxwmtdr1Activity.labelText();
    }
}
