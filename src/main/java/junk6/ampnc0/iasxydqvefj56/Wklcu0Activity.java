/*
 * Android screen that calls its one helper with a score and a string, ignores the fixed int it
 * returns, then sets its layout.
 */
package junk6.ampnc0.iasxydqvefj56;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wklcu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightIndex(0.9996692f, "dsdh");
        setContentView(R.layout.junk6_ampnc0_iasxydqvefj56_activity_wklcu0);
    }
    public static int weightIndex(float score, String reading) {
        return -1573010229;
    }

}
