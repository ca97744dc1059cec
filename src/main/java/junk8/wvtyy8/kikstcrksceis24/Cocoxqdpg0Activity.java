/*
 * Shows a fixed layout. Both static helpers have empty bodies, so the applyDelta call in onCreate
 * changes nothing before the layout is inflated.
 */
package junk8.wvtyy8.kikstcrksceis24;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cocoxqdpg0Activity extends Activity {

    public static void toggleFlag(boolean enabled) {
    }

    public static void applyDelta(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.20511878218165824);
        setContentView(R.layout.junk8_wvtyy8_kikstcrksceis24_activity_cocoxqdpg0);

    }
}
