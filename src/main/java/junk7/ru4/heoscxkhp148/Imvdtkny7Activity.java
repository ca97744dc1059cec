package junk7.ru4.heoscxkhp148;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Imvdtkny7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNote("hfukbthxm", 7732885731168593488L, -2682416267719253866L, false);
        setContentView(R.layout.junk7_ru4_heoscxkhp148_activity_imvdtkny7);
    }
    public static boolean isInRange(float seed, float factor) {
        return false;
    }
    /**
     * Accepts any arguments, null string included, and returns without touching them.
     */
    public static void applyNote(String index, long seed, long multiplier, boolean baseValue) {
    }
    public static double computeLimit(long seed, double baseValue, double offset, int index) {
        return 0.3202894320888484d;
    }
}
