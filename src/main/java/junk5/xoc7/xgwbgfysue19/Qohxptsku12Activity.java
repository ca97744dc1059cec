/*
 * Shows one layout after calling countPending, whose int result is discarded, so the call has no
 * visible effect on the screen.
 */
package junk5.xoc7.xgwbgfysue19;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qohxptsku12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	countPending();
        setContentView(R.layout.junk5_xoc7_xgwbgfysue19_activity_qohxptsku12);
    }
    
    public static int countPending() {
        return 264213278;
    }
}
