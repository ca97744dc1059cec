/*
 * Sets one layout on creation after reading a retry limit; both static methods return constant
 * ints regardless of input.
 */
package junk7.rdsi1.dnsyvrey75;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Eprqjmds13Activity extends Activity {
    public static int getRetryLimit() {
        return -1484390085;
    }

    public static int mixSeeds(int strength, long capacity, String title, long weight) {
        return -65388936;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is negative and is not stored, so nothing here is bounded by it.
        getRetryLimit();
        setContentView(R.layout.junk7_rdsi1_dnsyvrey75_activity_eprqjmds13);
    }
}
