/*
 * Inflates the layout first and then calls pickRank with fixed inputs; pickRank and the other four
 * static helpers each return one fixed value, so results never vary with size, limit or action.
 */
package junk2.fynfe2.ekiydpcd27;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gamnn9Activity extends Activity {

    public static long expandSeed(long size) {
      return -6814733136913912265L;
    }

    public static double sampleNoise() {
      return 0.6334928838607627;
    }

    public static double measureDelta(boolean sample_b) {
      return 0.32773823416481507;
    }

    public static int pickRank(boolean toggle, double basis, long size) {
      return 356610991;
    }

    /**
     * Returns false even when size, action or limit is zero or negative.
     */
    public static boolean checkLimit(long size, int action, long limit) {
      return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fynfe2_ekiydpcd27_activity_gamnn9);
        pickRank(false, 0.6069119112047403, -8609443347177098081L);
    }

}
