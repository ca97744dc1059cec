/*
 * Sets the layout first and then calls scheduleTick. scheduleTick has an empty body, so nothing is
 * scheduled. readDelay and isPending return constants, and notifyUser does nothing with its tag.
 */
package junk8.arigfp6.rjgpylkllgd105;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Iscukbke11Activity extends Activity {
    public static double readDelay() {
        return 0.4594588710270987;
    }
    public static boolean isPending() {
        return false;
    }
    public static void notifyUser(String tag) {
    }
    public static void scheduleTick(long gap, boolean fallback, boolean urgent) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_arigfp6_rjgpylkllgd105_activity_iscukbke11);
        Iscukbke11Activity.scheduleTick(-7897110443790307782L, true, false);
    }

}
