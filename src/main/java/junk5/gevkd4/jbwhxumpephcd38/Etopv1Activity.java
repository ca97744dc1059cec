/*
 * Activity that inflates its layout on creation; isReady and rateLimit return constants, and the
 * other three helpers have empty bodies, so no state is kept between calls.
 */
package junk5.gevkd4.jbwhxumpephcd38;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Etopv1Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static void applyOptions(boolean enabled, boolean persistent) {
    }

    public static void touchAt(long timestamp) {
    }

    public static void resetState() {
    }

    public static double rateLimit() {
        return 0.7775574428508577;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags are ignored because applyOptions does nothing.
        applyOptions(true, false);
        setContentView(R.layout.junk5_gevkd4_jbwhxumpephcd38_activity_etopv1);
    }
}
