/*
 * Shows one layout after calling measureSpacing with fixed arguments. Both helpers return a set
 * float no matter their inputs, so that call changes nothing.
 */
package junk9.xw8.cjryatneykhql74;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fvcndmfkr11Activity extends Activity {

    public static float computeGain(long time, float value, boolean flag) {
        return 0.10144752f;
    }

    /**
     * Text, value and count are all ignored.
     */
    public static float measureSpacing(String text, float value, int count) {
        return 0.9485322f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpacing("vtf", 0.78646225f, -1478623783);
        setContentView(R.layout.junk9_xw8_cjryatneykhql74_activity_fvcndmfkr11);
    }
}
