/*
 * Activity whose onCreate calls buildKey with fixed arguments and then inflates its layout. Every
 * helper returns a literal regardless of its parameters: isEnabled and isReady both report false,
 * and showBanner has an empty body. None of them reads or changes shared state.
 */
package junk8.qiglyt7.kkmgrvuqf17;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hwyekw5Activity extends Activity {

    public static long buildKey(String segStrat, double baseScale, int posFrac, String sizeMode) {
        return -7331629743287323682L;
    }

    public static boolean isEnabled() {
        boolean enabled = false;
        return enabled;
    }

    public static float fadeDuration(double base, long intensity) {
        return 0.03285241f;
    }

    public static boolean isReady(int link, float routeActive, long marksActive, double offsetDistance) {
        return false;
    }

    public static void showBanner(int bodyScale, float titleScale, String cta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("wfl", 0.7812214123253594, -1462335697, "fvidpyhpip");
        setContentView(R.layout.junk8_qiglyt7_kkmgrvuqf17_activity_hwyekw5);


    }

}
