/*
 * Calls readWeight, which takes no input and returns a fixed float, then sets this screen's single
 * layout.
 */
package junk4.acm6.hirxwct39;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Eoealumd5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readWeight();
        setContentView(R.layout.junk4_acm6_hirxwct39_activity_eoealumd5);
    }

    public static float readWeight() {
        return 0.5821403f;
    }
}
