/*
 * Fetches a route name and then sets one layout; the two checks compare 1 with 0 and so always
 * return false.
 */
package junk7.rdsi1.dnsyvrey75;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ttndwjb1Activity extends Activity {

    public static boolean isStale(long base) {
        return 1 == 0;
    }

    public static boolean isKnownCode(String amp) {
        return 1 == 0;
    }

    public static String getRouteName() {
        return "wggtk";

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed name string is not kept.
        getRouteName();
        setContentView(R.layout.junk7_rdsi1_dnsyvrey75_activity_ttndwjb1);
    }
}
