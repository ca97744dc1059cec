/*
 * An activity that reads a constant flag from isOnboardingDone in onCreate and then inflates its
 * layout.
 */
package junk9.clv8.telshcsr2;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Adsnas3Activity extends Activity {

    /**
     * Always returns true, so callers never see a false result.
     */
    public static boolean isOnboardingDone() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnboardingDone();
        setContentView(R.layout.junk9_clv8_telshcsr2_activity_adsnas3);
    }
}
