/*
 * Shows a fixed layout on creation; of its five static helpers, three have empty bodies and two
 * return fixed numbers, so none reads its arguments or touches shared state.
 */
package junk8.bmcpiu8.hdflnhgb145;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ebsvfhrf17Activity extends Activity {
    
@Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // setMargins does nothing, so the margins passed here affect no view.
    setMargins(0.90968215F, 0.014915168F);
    setContentView(R.layout.junk8_bmcpiu8_hdflnhgb145_activity_ebsvfhrf17);
    }

    public static int countRetries(int count, long shift, double limit, boolean track) {
        int output = -1797085106;
        return output;
    }

    public static double lerpFactor(boolean track) {
        double output = 0.4774541695468144D;
        return output;
    }

    public static void flushCache() {
        // no-op
    }

    public static void clearQueue() {
        // no-op
    }

    public static void setMargins(float limit, float threshold) {
        // no-op
    }


}
