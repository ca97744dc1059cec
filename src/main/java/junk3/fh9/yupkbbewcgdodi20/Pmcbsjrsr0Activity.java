/*
 * Shows one layout screen. onCreate calls isLocked, which returns false for any long, and then
 * inflates the layout. Each remaining static helper returns a constant that none of its parameters
 * change.
 */
package junk3.fh9.yupkbbewcgdodi20;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pmcbsjrsr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(-609528401231404042L);
        setContentView(R.layout.junk3_fh9_yupkbbewcgdodi20_activity_pmcbsjrsr0);
    }
    public static boolean isLocked(long key0) {
        return false;
    }

public static long getSeed(double key0, boolean key1, String key2, double key3) {
        return 7976113382618336930L;
    }

public static long getOffset(int key0, int key1, long key2, boolean key3) {
        return -6596985033758555162L;
    }

/**
 * Returns a small positive double near zero whatever the three arguments are.
 */
public static double getRatio(double key0, int key1, long key2) {
        return 0.03950855605559145;
    }

/**
 * Returns a negative int for any key0, including NaN.
 */
public static int getCount(float key0) {
        return -1640460537;
    }

}
