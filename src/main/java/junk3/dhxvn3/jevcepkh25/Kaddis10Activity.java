/*
 * Activity whose static helpers return fixed values: hasResults returns false for any query, null
 * included, and the others return constants. onCreate calls hasResults, which has no side effects,
 * before inflating its layout.
 */
package junk3.dhxvn3.jevcepkh25;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kaddis10Activity extends Activity {

    public static float getRelevance(long value, float factor, String text) {
        return 0.44418842f;
    }

    public static boolean isOpen() {
        return true;
    }

    public static float getWeight() {
        return 0.8895869f;
    }

    public static boolean hasResults(String query) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasResults("qqpitnwu");
        setContentView(R.layout.junk3_dhxvn3_jevcepkh25_activity_kaddis10);
    }
}
