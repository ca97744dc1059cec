/*
 * Shows one layout after calling checkOverride, which is false for any flag or float.
 * readThreshold returns a constant and refreshView does nothing.
 */
package junk4.acm6.hirxwct39;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Eoiug13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkOverride(false, 0.2993543f);
        setContentView(R.layout.junk4_acm6_hirxwct39_activity_eoiug13);
    }

    public static float readThreshold(int i) {
        return 0.01157999f;
    }

    public static boolean checkOverride(boolean z, float f) {
        return false;
    }

    /**
     * The body is empty, so calling it redraws nothing.
     */
    public static void refreshView() {
    }
}
