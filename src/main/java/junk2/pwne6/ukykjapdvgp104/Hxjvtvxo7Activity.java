/*
 * Inflates one layout on creation after calling recordRoute, whose body is empty; the other route
 * helpers return fixed values, so delivery and express checks are false for every input.
 */
package junk2.pwne6.ukykjapdvgp104;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hxjvtvxo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hxjvtvxo7Activity.recordRoute(0.24451493195254714, -1285725558, "ctv");
        setContentView(R.layout.junk2_pwne6_ukykjapdvgp104_activity_hxjvtvxo7);
    }

    public static boolean isDeliverable(int cityId, String zip) {
        return false;
    }

    public static boolean isExpressRoute(float distance, double dangerScore, long carrierId) {
        return false;
    }

    /**
     * Empty body: this class holds no address state to clear.
     */
    public static void resetAddress() {
    }
    public static void recordRoute(double distance, int carrierId, String status) { }

    public static String getCarrierName(int carrierId) {
        return "srbjftj";
    }

}
