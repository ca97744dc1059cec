package junk6.pka4.lghqj4;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nvqkbxq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(0.5895774f, 0.6593852f);
        setContentView(R.layout.junk6_pka4_lghqj4_activity_nvqkbxq6);
    }

    /**
     * Returns the same negative int for any scale and ratio, so a caller cannot count on a
     * non-negative rank.
     */
    public static int computeRank(float scale, float ratio) {
        return -791170782;
    }

    public static double measureDistance(float rank, float distance, double scale, double ratio) {
        return 0.6242116649476315;
    }

    public static void setFlags(boolean isReady, boolean isDebug) {
    }

    public static int countMatches(String tag, float ratio) {
        return 1046574662;
    }

    public static long hashKey(String key, long offset) {
        return -4350818156956444321L;
    }

}
