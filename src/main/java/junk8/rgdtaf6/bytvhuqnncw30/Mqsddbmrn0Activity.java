/*
 * Android screen that builds a ratio description, a fixed string that does not depend on the
 * factor passed, and then inflates its layout.
 */
package junk8.rgdtaf6.bytvhuqnncw30;

import android.app.Activity;
import android.os.Bundle;

public class Mqsddbmrn0Activity extends Activity {

    public static String describeRatio(double factor) { return "frdlfs"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRatio(0.6118262340935202);
        setContentView(com.moretravel.happy.R.layout.junk8_rgdtaf6_bytvhuqnncw30_activity_mqsddbmrn0);
    }
}
