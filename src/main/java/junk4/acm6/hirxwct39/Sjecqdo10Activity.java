/*
 * Calls dispatchAction, then sets the layout. Its body is empty, so no action is sent whatever its
 * arguments.
 */
package junk4.acm6.hirxwct39;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sjecqdo10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dispatchAction(true, 0.616369858238721, "vrapp", false);
        setContentView(R.layout.junk4_acm6_hirxwct39_activity_sjecqdo10);
    }

    public static void dispatchAction(boolean z, double d, String s, boolean z2) {
    }
}
