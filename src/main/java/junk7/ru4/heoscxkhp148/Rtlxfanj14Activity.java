package junk7.ru4.heoscxkhp148;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rtlxfanj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(1800133736163466007L, 1380056096, false);
        setContentView(R.layout.junk7_ru4_heoscxkhp148_activity_rtlxfanj14);
    }
    /**
     * Returns the same double for all four combinations of the two flags.
     */
    public static double computeRate(boolean rate, boolean seed) {
        return 0.020228957709877093d;
    }
    public static boolean isAccepted(long multiplier, int seed, boolean index) {
        return false;
    }
}
