/*
 * Android activity whose onCreate queries isReady and then inflates its layout; both static
 * helpers return fixed values and hold no state.
 */
package junk3.roeag0.kxljfqynmsdb55;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vlxgryr15Activity extends Activity {

    /**
     * Always false, so ready is false in onCreate.
     */
    public static boolean isReady() { return false; }
    public static double scaleValue(double value) { return 0.3027167657719494;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ready = Vlxgryr15Activity.isReady();
        setContentView(R.layout.junk3_roeag0_kxljfqynmsdb55_activity_vlxgryr15);
    }
}
