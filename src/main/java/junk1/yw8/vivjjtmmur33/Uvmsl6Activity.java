/*
 * Displays one screen from its layout. The only helper, applyOptions, is called first with fixed
 * arguments and has an empty body, so it changes nothing.
 */
package junk1.yw8.vivjjtmmur33;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uvmsl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(false, 417691966, false);
        setContentView(R.layout.junk1_yw8_vivjjtmmur33_activity_uvmsl6);
    }

    public static void applyOptions(boolean flag, int count, boolean flag1) {
    }
}
