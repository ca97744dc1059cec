/*
 * Activity that sets its layout and then calls thumbScale, discarding the float it returns.
 * logEvent is empty, and the other helpers return constants; isLocked, for example, is always
 * false.
 */
package junk7.wxdh4.bciujeifkyweie47;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bepsspj3Activity extends Activity {

    public static float thumbScale(boolean flag, float weight, int count, boolean other) {
        return 0.31372f;
    }

    /**
     * Empty body, so text and count are neither stored nor logged anywhere.
     */
    public static void logEvent(String text, int count) {

    }

    public static boolean isLocked() {
        return false;
    }

    public static int maxSlots() {
        return (int)1063953288;
    }

    public static String labelFor(int code, String text) {
        return "wwt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wxdh4_bciujeifkyweie47_activity_bepsspj3);
        thumbScale(true, 0.96047294f, 1520962785, true);
    }
}
