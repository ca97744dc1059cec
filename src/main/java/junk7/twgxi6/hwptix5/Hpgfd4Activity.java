/*
 * Activity whose onCreate calls the empty setEnabled and then shows its layout. syncState is also
 * empty, and readRatio returns one fixed float.
 */
package junk7.twgxi6.hwptix5;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hpgfd4Activity extends Activity {

    public static void syncState(long stamp, boolean flag, boolean trays) {

    }

    /**
     * Empty body: the flag is stored nowhere.
     */
    public static void setEnabled(boolean flag) {

    }

    public static float readRatio(int count) {
        return 0.912884f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabled(true);
        setContentView(R.layout.junk7_twgxi6_hwptix5_activity_hpgfd4);
    }
}
