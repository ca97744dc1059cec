/*
 * Shows a fixed layout after calling computeLevel; that helper returns one constant for any value
 * and factor, and the result is discarded.
 */
package junk2.ofa0.lwvcxpdhfwne156;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Okgbwtu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.7214034546036774, 0.38807285f);
        setContentView(R.layout.junk2_ofa0_lwvcxpdhfwne156_activity_okgbwtu11);
    }

    public static int computeLevel(double value, float factor) {
        return 234745404;
    }
}
