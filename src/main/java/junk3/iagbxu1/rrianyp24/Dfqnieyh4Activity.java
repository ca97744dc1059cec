/*
 * Android screen that sets its layout on creation and then calls a helper returning a fixed
 * double.
 */
package junk3.iagbxu1.rrianyp24;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dfqnieyh4Activity extends Activity {

    /**
     * The cap is not applied and the base string is not read, so null or any level gives the same
     * value.
     */
    public static double projectValue(double cap, String base, long level) {
        return 0.9409903908401372;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_iagbxu1_rrianyp24_activity_dfqnieyh4);
        // Runs after the layout is set, and its result is dropped.
        projectValue(0.8382716033830306, "sgfbbjyul", -1865787666866640277L);
    }
}
