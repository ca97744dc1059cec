/*
 * Screen that sets its layout and afterwards calls isFirstRun, dropping its result. The welcome
 * helpers return constants, so isFirstRun reports true on every call.
 */
package junk7.wxdh4.bciujeifkyweie47;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ogkvawdv8Activity extends Activity {

    public static long welcomeTime() {
        return 8807877489335513949L;
    }

    public static float welcomeScale(double amount) {
        return 0.2681269f;
    }

    public static boolean isFirstRun() {
        return true;
    }

    /**
     * The three doubles are unread.
     */
    public static String welcomeTitle(double a, double b, double c) {
        return "luaetl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wxdh4_bciujeifkyweie47_activity_ogkvawdv8);
        isFirstRun();
    }
}
