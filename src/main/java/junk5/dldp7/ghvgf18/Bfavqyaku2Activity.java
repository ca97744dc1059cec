/*
 * Shows its layout on creation after one discarded helper call; each static helper returns a fixed
 * literal and ignores its arguments.
 */
package junk5.dldp7.ghvgf18;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bfavqyaku2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped and offsetValue touches no state, so this call has no
        // visible effect.
        offsetValue(0.931264791857888, 167633865);
        setContentView(R.layout.junk5_dldp7_ghvgf18_activity_bfavqyaku2);
    }

    public static float scaleFactor(double ratio) {
        return 0.89370704f;
    }

    public static long baseSeed() {
        return -8990598891452863152L;
    }

    public static float offsetValue(double weight, int id) {
        return 0.38410598f;
    }
}
