/*
 * Calls a double helper with literal arguments, then inflates the activity's layout; both helpers
 * return fixed values.
 */
package junk0.yx7.rqngxs85;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Oajlqsax3Activity extends Activity  {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The double is not stored, and the two strings and two ints passed are never read.
        computeDouble("otkwblhrj", "rrmvkc", -1082151019, 88657824);
        setContentView(R.layout.junk0_yx7_rqngxs85_activity_oajlqsax3);
    }

    public static double computeDouble(String title, String subText, int userId, int limit) {
        return 0.3312291822019463;
    }

    /**
     * Returns false with no condition.
     */
    public static boolean checkReady() {
        return false;
    }
}
