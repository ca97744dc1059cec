/*
 * Sets up a screen whose onCreate calls loadSettings and then inflates its layout; every static
 * helper returns a fixed constant and ignores its arguments.
 */
package junk6.pka4.lghqj4;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Atqkx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call changes nothing the layout depends on.
        loadSettings();
        setContentView(R.layout.junk6_pka4_lghqj4_activity_atqkx5);
    }

    public static long readDelayMs() {
        return 8709301064508568255L;
    }

    public static String labelForScale(float scale) {
        return "abgp";
    }

    public static String loadSettings() {
        return "vmdirm";
    }

    public static float ratioFor(int count, double limit, double ratio) {
        return 0.501773f;
    }
}
