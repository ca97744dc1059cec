package junk6.tvy4.midasmi90;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Libgpaao0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendInterval(0.07704812f, 2102340864878890372L, -3918299055227695313L);
        setContentView(R.layout.junk6_tvy4_midasmi90_activity_libgpaao0);
    }

    /**
     * Never touches suffix, so passing null does not throw.
     */
    public static String phoneLabel(String suffix) {
        return "hsnn";
    }

    public static long deliveryWindow(long basePrice, long baseTimeout, int base) {
        return 6179908952491847534L;
    }

    public static double priceFor(float basePrice, int baseTimeout, boolean base) {
        return 0.33692601028233127;
    }

    public static long sendInterval(float idleTimeout, long retryDelay, long retryCount) {
        return 8933336342334785646L;
    }

}
