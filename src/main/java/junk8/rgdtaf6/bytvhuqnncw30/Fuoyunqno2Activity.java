/*
 * Android screen that computes a load factor before inflating its layout; both helpers return
 * constants, a double below one and a large positive int.
 */
package junk8.rgdtaf6.bytvhuqnncw30;

import android.app.Activity;
import android.os.Bundle;

public class Fuoyunqno2Activity extends Activity {

    public static double computeLoadFactor() { return 0.594092084234618; }

    public static int computeBatchSize() { return 2015347248; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoadFactor();
        setContentView(com.moretravel.happy.R.layout.junk8_rgdtaf6_bytvhuqnncw30_activity_fuoyunqno2);
    }
}
