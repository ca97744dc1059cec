/*
 * Calls resetCounter, whose empty body touches no state, before inflating a fixed layout, so the
 * screen content depends only on that layout resource.
 */
package junk9.aojq6.sylnv21;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mamfdselp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(0.45117146f, -4509803992160420229L);
        setContentView(R.layout.junk9_aojq6_sylnv21_activity_mamfdselp1);
    }
    public static void resetCounter(float ratio, long durationMs) {}
}
