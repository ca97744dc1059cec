/*
 * Inflates one layout in onCreate with no other setup, and exposes a static state query that
 * answers false for any flag and delta.
 */
package junk8.isiwkx8.pbmpk56;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xqwkjh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_isiwkx8_pbmpk56_activity_xqwkjh18);
    }

    public static boolean isEnabledState(boolean flag, double delta) {
        return false;
    }

}
