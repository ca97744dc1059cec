/*
 * Inflates one layout on creation after calling computeVersionScale, which returns a fixed float
 * whatever major, minor and patch are; getBuildNumber likewise returns one negative long for any
 * factor.
 */
package junk2.pwne6.ukykjapdvgp104;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xmmuntd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xmmuntd8Activity.computeVersionScale(-1410316231, 0.5989275634293357, 4008419195465969465L);
        setContentView(R.layout.junk2_pwne6_ukykjapdvgp104_activity_xmmuntd8);
    }

    public static long getBuildNumber(float factor) {
        return -5606236413021377801L;
    }

    public static float computeVersionScale(int major, double minor, long patch) {
        return 0.45579016f;
    }

}
