/*
 * Activity with a getVolume that returns a constant and an empty resetDefaults. onCreate calls
 * getVolume, which leaves all state unchanged, and then inflates its layout.
 */
package junk3.dhxvn3.jevcepkh25;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yhygueugg2Activity extends Activity {

    public static double getVolume(boolean flag, String text) {
        return 0.9584677036730996;
    }

    public static void resetDefaults() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume(true, "jxhhlpytp");
        setContentView(R.layout.junk3_dhxvn3_jevcepkh25_activity_yhygueugg2);
    }
}
