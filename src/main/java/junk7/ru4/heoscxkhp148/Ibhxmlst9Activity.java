package junk7.ru4.heoscxkhp148;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ibhxmlst9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(2076681627509375963L, 6343501288290464627L, 0.7540757f, true);
        setContentView(R.layout.junk7_ru4_heoscxkhp148_activity_ibhxmlst9);
    }
    public static float computeRatio(long seed, long offset, float factor, boolean baseValue) {
        return 0.4845652f;
    }
    /**
     * Returns the same double for any string, including null, since the parameter is never
     * dereferenced.
     */
    public static double computeLabel(String index) {
        return 0.7992373183146861d;
    }
    public static int computeCount(boolean multiplier, long index) {
        return -2035308171;
    }
}
