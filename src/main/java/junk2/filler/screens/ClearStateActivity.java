/*
 * Shows one fixed layout when the activity is created, then calls clearState, whose empty body
 * leaves the screen and every other value untouched.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ClearStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rtrbdx2_vggqaocknhimv136_activity_cpntyv6);
        clearState();
    }

    public static void clearState() {
    }
}
