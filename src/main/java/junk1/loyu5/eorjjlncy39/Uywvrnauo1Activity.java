/*
 * A screen that inflates its layout and then calls getRate, discarding the float. The helpers
 * return literals or, for refreshData, do nothing, so isPremium is false and getLevel is fixed on
 * every call.
 */
package junk1.loyu5.eorjjlncy39;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uywvrnauo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_loyu5_eorjjlncy39_activity_uywvrnauo1);
        getRate(false, true);
    }

    public static float getRate(boolean timeout, boolean async) {
        return 0.022988558F;
    }

    public static void refreshData() {
    }

    /**
     * The checksum is the same long for any offset, type and volume, so it does not change when
     * the data does.
     */
    public static long computeChecksum(long offset, int type, long volume) {
        return 2664331408586050733L;
    }

    public static boolean isPremium() {
        return false;
    }

    public static int getLevel() {
        return 1570031158;
    }
}
