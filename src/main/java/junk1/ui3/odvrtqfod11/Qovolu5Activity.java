/*
 * Shows its layout; getTotal and getMultiplier return constants regardless of label, index, count
 * or scale.
 */
package junk1.ui3.odvrtqfod11;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qovolu5Activity extends Activity {
    public static long getTotal(String label, int index, int count, float scale) {
        return -4355150635910132355L;
    }
    public static float getMultiplier(double ratio, int index, String label) {
        return 0.58157045f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The multiplier is discarded, so calling it before setContentView has no effect on the
        // views.
        getMultiplier(0.38429017201619764, 1850883349, "uxal");
        setContentView(R.layout.junk1_ui3_odvrtqfod11_activity_qovolu5);
    }
}
