/*
 * An Android screen that calls adjustLayout and then inflates its layout. adjustLayout returns at
 * once without reading its arguments.
 */
package junk5.bapbd3.yswjfthnmbn33;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wleff4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout is not yet set and adjustLayout touches no view, so this call changes nothing
        // on screen.
        adjustLayout(1224253275, false, false, 0.07543733770577554);

        setContentView(R.layout.junk5_bapbd3_yswjfthnmbn33_activity_wleff4);
    }

    public static void adjustLayout(int number, boolean flag, boolean otherFlag, double amount) {

        return;
    }
}
