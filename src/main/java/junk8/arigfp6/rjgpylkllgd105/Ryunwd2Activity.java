/*
 * Shows one layout after calling pulseStamp. Both pulse helpers have empty bodies, so the call
 * changes no state and leaves the screen setup as it is.
 */
package junk8.arigfp6.rjgpylkllgd105;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ryunwd2Activity extends Activity {

    public static void pulseIndex(int length) {
    }
    public static void pulseStamp(long contrast) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ryunwd2Activity.pulseStamp(6566874892352473772L);
        setContentView(R.layout.junk8_arigfp6_rjgpylkllgd105_activity_ryunwd2);
    }

}
