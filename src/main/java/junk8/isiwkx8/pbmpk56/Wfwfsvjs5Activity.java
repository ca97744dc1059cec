/*
 * Calls getBaseScale before inflating its layout; both static scale helpers return float literals,
 * so getBaseScale is always 0.8692483f and computeScaleFactor's inputs do not change its result.
 */
package junk8.isiwkx8.pbmpk56;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wfwfsvjs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBaseScale();

        setContentView(R.layout.junk8_isiwkx8_pbmpk56_activity_wfwfsvjs5);
    }

    public static float computeScaleFactor(boolean label, double mode, double ratio) {
        return 0.22567785f;
    }

    public static float getBaseScale() {
        return 0.8692483f;
    }

}
