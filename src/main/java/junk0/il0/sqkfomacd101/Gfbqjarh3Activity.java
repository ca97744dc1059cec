/*
 * Sets a fixed layout when the activity is created, while getBaseLong and isActiveFlag return
 * constants regardless of their input.
 */
package junk0.il0.sqkfomacd101;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gfbqjarh3Activity extends Activity {
    public static boolean isActiveFlag(int index, double amount) {
        return true;
    }

    public static long getBaseLong(long value) {
        return -2828396700077110462L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call returns a constant and alters no state.
        getBaseLong(1775616199786509050L);
        setContentView(R.layout.junk0_il0_sqkfomacd101_activity_gfbqjarh3);
    }

}
