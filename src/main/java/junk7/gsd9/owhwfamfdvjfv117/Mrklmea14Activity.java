/*
 * Activity that reads readProgress before inflating its layout; pickStamp and readProgress return
 * constants regardless of input, and refreshView does nothing.
 */
package junk7.gsd9.owhwfamfdvjfv117;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mrklmea14Activity extends Activity {
    public static void refreshView() {
    }

    public static long pickStamp(long timestamp) {
        return 5565949686968943078L;
    }

    public static float readProgress() {
        return 0.47141117f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its return value is not assigned, so the layout does not depend on it.
        readProgress();
        setContentView(R.layout.junk7_gsd9_owhwfamfdvjfv117_activity_mrklmea14);
    }
}
