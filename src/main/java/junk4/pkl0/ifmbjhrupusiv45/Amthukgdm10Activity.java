/*
 * Fetches a volume value on creation without using it and then sets the layout; the other static
 * members return constants or have empty bodies, and none of them touches instance state.
 */
package junk4.pkl0.ifmbjhrupusiv45;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Amthukgdm10Activity extends Activity {

    private static final long DURATION = -1595468933928595488L;

    public static String getLabel(boolean flag) { return "neeuevphx"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume();
        setContentView(R.layout.junk4_pkl0_ifmbjhrupusiv45_activity_amthukgdm10);
    }

    public static boolean isEnabled() { return false; }

    public static void reset() {
    }

    /**
     * Ignores all four arguments and returns DURATION unchanged, so start and end never affect the
     * result, even when end precedes start.
     */
    public static long computeDuration(boolean flag, long start, long end, double factor) { return DURATION; }

    public static float getVolume() {
        return 0.8626771F;
    }
}
