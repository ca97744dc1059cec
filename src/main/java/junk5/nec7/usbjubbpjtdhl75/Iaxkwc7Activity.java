/*
 * Displays one fixed layout on creation; isAvailable returns true unconditionally and onCreate
 * does not call it.
 */
package junk5.nec7.usbjubbpjtdhl75;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Iaxkwc7Activity extends Activity {

    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nec7_usbjubbpjtdhl75_activity_iaxkwc7);
    }
}
