/*
 * Android screen that sets its layout on creation and then calls a fixed-title helper.
 */
package junk3.iac1.frrcwdc73;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gtfpgr8Activity extends Activity {

    public static String defaultTitle() { return "benmqopy"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_iac1_frrcwdc73_activity_gtfpgr8);
        // This runs after the layout is shown, and its string is not applied to the screen.
        defaultTitle();
    }
}
