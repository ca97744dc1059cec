/*
 * Activity that calls scaleFromCodeTextLong with literal arguments, throws the float away and then
 * shows its layout; the other helpers likewise return fixed values.
 */
package junk8.bxptk5.hdxwkfgkqfvdpp12;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ijksnepy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments run int, long, string, int to match the parameter order, and the returned
        // 0.055201948f is not stored.
        scaleFromCodeTextLong(984679806, 8352827131637679139L, "rxmskkyl", -1099599047);
        setContentView(R.layout.junk8_bxptk5_hdxwkfgkqfvdpp12_activity_ijksnepy8);
    }

    public static double defaultRatio() {
        return 0.5955161393449102;
    }

    public static int codeFromFloat(float f) {
        return 1649859560;
    }

    public static float scaleFromCodeTextLong(int i, long l, String s, int i1) {
        return 0.055201948f;
    }
}
