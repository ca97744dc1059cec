/*
 * Displays a fixed layout. onCreate does only the base setup and inflation and calls none of the
 * four static helpers. Each helper returns a constant and keeps no pause, fill or time state.
 */
package junk8.wvtyy8.kikstcrksceis24;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dfiamycd5Activity extends Activity {

    public static boolean isPaused() {
         return true;
     }

    public static boolean isFull() {
         return false;
     }

    public static long lastTimestamp() {
         return 827250302540078803L;
     }

    /**
     * Returns one fixed long regardless of the delay, tries or string given.
     */
    public static long elapsedSince(long delayMs, float tries, String nanos) {
         return -1816534306621859137L;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wvtyy8_kikstcrksceis24_activity_dfiamycd5);
    }
}
