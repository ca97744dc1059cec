package junk7.ru4.heoscxkhp148;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Oycbc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched("frtkci", 1378018238, 0.2793901422775932d);
        setContentView(R.layout.junk7_ru4_heoscxkhp148_activity_oycbc6);
    }
    public static long computeHash() {
        return 7194324124625100602L;
    }
    public static boolean isMatched(String index, int seed, double baseValue) {
        return false;
    }
    public static void resetState() {
    }
    public static double computeBias() {
        return 0.2738902185110458d;
    }
    /**
     * Yields true for every pair, equal or not.
     */
    public static boolean isOrdered(long seed, long seed1) {
        return true;
    }
}
