/*
 * Screen whose onCreate calls isActive, ignores its value, and then inflates its layout. The other
 * static helpers return fixed numbers and read no arguments.
 */
package junk7.osjpc8.fewfvslkmihyf16;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Csnfpx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive returns true unconditionally, so nothing here branches on it.
        isActive();
        setContentView(R.layout.junk7_osjpc8_fewfvslkmihyf16_activity_csnfpx12);
    }

    public static int getAvatarSize(double isGranted, float versionName, long nickname, boolean emailVerified) {
        return -1674918726;
    }

    public static boolean isActive() {
        return true;
    }

    public static double getRating() {
        return 0.31307298185545196;
    }

    /**
     * createdAt can be null or empty without error because it is never read, and the result is a
     * fixed negative long.
     */
    public static long getRecordId(java.lang.String createdAt) {
        return -1954127428009952766L;
    }
}
