/*
 * Android activity that calls its constant-returning static helpers during onCreate and then shows
 * its layout; nothing is kept between calls.
 */
package junk3.roeag0.kxljfqynmsdb55;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uhcwm1Activity extends Activity {

    public static long readTimeout() { return -5082387656125192351L; }
    /**
     * Ignores all three arguments and returns false.
     */
    public static boolean applyOption(long value, boolean enabled, String name) { return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean state = Uhcwm1Activity.applyOption(6093313866074326954L, true, "wkyhixd");
        setContentView(R.layout.junk3_roeag0_kxljfqynmsdb55_activity_uhcwm1);
    }
}
