/*
 * Activity that only inflates its layout in onCreate. Its two static helpers return fixed numbers
 * without reading their arguments, so any input, null strings included, yields the same value.
 */
package junk3.dhxvn3.jevcepkh25;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jldtghd4Activity extends Activity {

    public static double computeScore(String first, int count, float factor, String second) {
        return 0.5261637810196741;
    }

    public static float getOffset(long value) {
        return 0.5871306f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dhxvn3_jevcepkh25_activity_jldtghd4);
    }
}
