/*
 * Activity that calls computeIndex with fixed arguments before inflating its layout and keeps
 * nothing it returns; the other helpers return constants too.
 */
package junk7.hqojq7.kmhcik46;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xxppll3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(1107623351, 0.55723715f, 0.23227539019844756d);
        setContentView(R.layout.junk7_hqojq7_kmhcik46_activity_xxppll3);
    }

    public static float readRate(long ticket) {
        return 0.21514732f;
    }

    public static String buildHeader(long seed) {
        return "bwkwi";
    }

    /**
     * Returns false for any alpha, seed or weight.
     */
    public static boolean isEnabled(float alpha, long seed, double weight) {
        return false;
    }

    /**
     * Returns a constant negative int; value, ratio and scale are ignored.
     */
    public static int computeIndex(int value, float ratio, double scale) {
        return -400237343;
    }
}
