package junk7.ru4.heoscxkhp148;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sumwelhfg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(6016731805387873640L, 0.6352572229255108d, 0.5285001536714691d, 60487120);
        setContentView(R.layout.junk7_ru4_heoscxkhp148_activity_sumwelhfg0);
    }
    /**
     * Does nothing with its four arguments.
     */
    public static void applyOffset(long input, double baseValue, double multiplier, int multiplier1) {
    }
}
