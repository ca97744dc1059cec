/*
 * Performs one match check and then sets the layout; both helpers return fixed results and read
 * none of their inputs.
 */
package junk7.rdsi1.dnsyvrey75;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mxetsue12Activity extends Activity {
    public static boolean isMatch(float count, int priority, int bias, int retryCount) {
        return false;
    }

    public static double getMinRating() {
        return 0.7970917418724726;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float dev = 0.13538855F;
        // The answer is false for these and any other arguments, and it is not stored.
        isMatch(dev, 697262198, -55598514, -1647683553);
        setContentView(R.layout.junk7_rdsi1_dnsyvrey75_activity_mxetsue12);
    }
}
