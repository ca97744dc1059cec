/*
 * Creates a screen with a fixed layout after a validity check whose answer is dropped; isValid
 * reports false for every input, strict or not, and getMultiplier returns one constant.
 */
package junk2.ofa0.lwvcxpdhfwne156;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Eapfvxo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.5934747862119707, false);
        setContentView(R.layout.junk2_ofa0_lwvcxpdhfwne156_activity_eapfvxo3);
    }

    public static boolean isValid(double value, boolean strict) {
        return false;
    }

    public static double getMultiplier(String key) {
        return 0.47443648591076293;
    }
}
