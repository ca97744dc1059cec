/*
 * Screen that, when created, calls a static helper that returns a fixed string, discards it, and
 * inflates its layout. Four more helpers return constants or do nothing, and none of them is
 * called here.
 */
package junk3.cetbu0.jcktchrcourbjl63;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

@SuppressWarnings({"all"})
public class Wydwfdxl7Activity extends Activity {

    public static void clearCache() {
        
    }

    public static boolean shouldRetry(boolean f, boolean g, float ratio, boolean h) {
        return false;
    }

    public static boolean isEnabled(String k) {
        return false;
    }

    // The string is the same for any arguments, because none of them is read.
    public static String labelText(double x, int n, float ratio, float dp) {
        return "ooxhr";
    }

    public static long offsetFor(long timestamp) {
        return -101544495735681118L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
super.onCreate(savedInstanceState);
labelText(0.12921542563441768, +1837598272, 0.31475067F, 0.46679783F);












setContentView(R.layout.junk3_cetbu0_jcktchrcourbjl63_activity_wydwfdxl7);


















    }
}
