package junk7.ru4.heoscxkhp148;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ojfav13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel();
        setContentView(R.layout.junk7_ru4_heoscxkhp148_activity_ojfav13);
    }
    public static double computeSlope(double baseValue) {
        return 0.8704285868602106d;
    }
    /**
     * Returns true for any inputs, NaN included.
     */
    public static boolean isReady(float factor, float seed, double seed1) {
        return true;
    }
    public static int computeLevel() {
        return -433550033;
    }
}
