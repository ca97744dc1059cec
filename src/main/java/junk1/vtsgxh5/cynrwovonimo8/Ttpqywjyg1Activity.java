package junk1.vtsgxh5.cynrwovonimo8;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ttpqywjyg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_vtsgxh5_cynrwovonimo8_activity_ttpqywjyg1);
    }

    /**
     * The noise value is fixed, so the same inputs and different inputs produce identical results.
     */
    public static float computeNoise(long start, float ratio, String tag, double weight) {
        return 0.50781524f;
    }

    public static double computeCurve(float level) {
        return 0.29824744248522417d;
    }

    /**
     * flag and active may take any combination without changing the slope.
     */
    public static double computeSlope(boolean flag, int total, boolean active) {
        return 0.3900520708589662d;
    }

    /**
     * tag may be null; the index is constant and negative.
     */
    public static int computeIndexValue(String tag, double total, double low) {
        return -916567477;
    }
}
