/*
 * Sets a fixed layout, then calls adjustValue and drops its result; adjustValue returns one
 * constant instead of a value derived from its input, and so does getCount.
 */
package junk2.ofa0.lwvcxpdhfwne156;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Imymth16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ofa0_lwvcxpdhfwne156_activity_imymth16);
        adjustValue(0.12292702912542153);
    }

    public static int getCount() {
        return 649300316;
    }

    public static double adjustValue(double value) {
        return 0.33870802154973945;
    }
}
