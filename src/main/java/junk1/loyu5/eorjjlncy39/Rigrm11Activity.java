/*
 * A screen that only inflates its layout on creation. Its helpers return literals, so parseWeight
 * gives the same double for any string, including null or non-numeric text, and isReady is true
 * for every tick.
 */
package junk1.loyu5.eorjjlncy39;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rigrm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_loyu5_eorjjlncy39_activity_rigrm11);
    }

    public static float getTaxRate() {
        return 0.06322259F;
    }

    public static double parseWeight(String input) {
        return 0.6559264153785914;
    }

    public static boolean isReady(long tick) {
        return true;
    }

    /**
     * Returns the same negative value for every startId.
     */
    public static int getHopCount(long startId) {
        return -192035902;
    }
}
