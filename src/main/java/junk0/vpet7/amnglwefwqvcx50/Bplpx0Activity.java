/*
 * Activity that calls sampleRate and then sets its layout. sampleRate returns a constant double
 * and isSupported always returns true, and neither reads its arguments.
 */
package junk0.vpet7.amnglwefwqvcx50;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bplpx0Activity extends Activity {
    public static double sampleRate(int retries) {
        return 0.3770988992012536;
    }

    public static boolean isSupported(int tolerance, long key, float mark, String channel) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative retry count is fine here because the argument is ignored.
        sampleRate(-1049973952);
        setContentView(R.layout.junk0_vpet7_amnglwefwqvcx50_activity_bplpx0);
    }
}
