/*
 * Activity that sets its content view and afterwards calls readWeight, dropping the returned
 * float; the three static helpers hold no state and each returns a literal.
 */
package junk2.yoiy3.abgcn79;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Keyckrr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yoiy3_abgcn79_activity_keyckrr14);
        readWeight();
    }
    public static float readWeight() {
        return 0.29975307F;
    }
    public static boolean isActive() {
        return true;
    }
    public static String makeKey(int index, long seed, float x, float y) {
        return "ovmtmkx";
    }
}
