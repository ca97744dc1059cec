/*
 * Screen that, when created, calls a helper that returns a fixed long, discards it, and inflates
 * its layout. Four more helpers return constants or do nothing, and none of them is called here.
 */
package junk3.dxdwmw0.tbmlwslw26;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

@SuppressWarnings({"all"})
public class Mqpnuxc5Activity extends Activity {

    public static void logMetrics(double x, boolean f, boolean g) {
        
    }

    public static int lookupCode(int n, String k) {
        return -1390924905;
    }

    // Returns the same constant on every call.
    public static long currentTotal() {
        return +3848166798873619413L;
    }

    public static long trimSize(long v) {
        return -1890029103170231701L;
    }

    public static String formatStatus(boolean f, boolean g, float ratio) {
        return "mamjwe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
super.onCreate(savedInstanceState);
currentTotal();














setContentView(R.layout.junk3_dxdwmw0_tbmlwslw26_activity_mqpnuxc5);












    }
}
