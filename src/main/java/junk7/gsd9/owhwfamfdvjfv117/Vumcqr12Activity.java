/*
 * Activity whose onCreate calls syncWindow, which has an empty body, and then sets its layout, so
 * nothing is stored between the two steps.
 */
package junk7.gsd9.owhwfamfdvjfv117;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vumcqr12Activity extends Activity {
    public static void syncWindow(float first, float second, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncWindow(0.50546896f, 0.33326936f, 2840703201908206655L);
        setContentView(R.layout.junk7_gsd9_owhwfamfdvjfv117_activity_vumcqr12);
    }
}
