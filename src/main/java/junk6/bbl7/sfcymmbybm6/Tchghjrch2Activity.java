/*
 * Activity screen that on creation runs base setup, passes a double to an empty static method and
 * then inflates its layout.
 */
package junk6.bbl7.sfcymmbybm6;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tchghjrch2Activity extends Activity {
    public static void doNothing(double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(0.22624520678761006);
        setContentView(R.layout.junk6_bbl7_sfcymmbybm6_activity_tchghjrch2);
    }
}
