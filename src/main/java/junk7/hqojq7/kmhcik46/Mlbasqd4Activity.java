/*
 * Activity that only runs base setup and inflates its layout; blendValue and isReady are static
 * helpers returning fixed values.
 */
package junk7.hqojq7.kmhcik46;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mlbasqd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hqojq7_kmhcik46_activity_mlbasqd4);
    }

    public static float blendValue(float ratio, float gain) {
        return 0.21097809f;
    }

    /**
     * Returns false on each call, so a readiness check on it never succeeds.
     */
    public static boolean isReady() {
        return false;
    }
}
