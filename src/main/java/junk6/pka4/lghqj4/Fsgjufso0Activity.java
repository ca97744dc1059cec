package junk6.pka4.lghqj4;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fsgjufso0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but since applyFlag does nothing the order has no visible
        // effect.
        applyFlag(true, "lngqfqjol");
        setContentView(R.layout.junk6_pka4_lghqj4_activity_fsgjufso0);
    }

    public static long tokenSeed(int count, boolean isDark, long anchor, int ratio) {
        return 2509516916988836686L;
    }

    public static boolean isReady() {
        return true;
    }

    public static void applyFlag(boolean isReady, String token) {
    }

}
