/*
 * Android screen that calls labelForIndex while being created and then shows its layout; both
 * static helpers return fixed literals and ignore their arguments.
 */
package junk2.gi5.stywxdvwxry115;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vlrdpqqpu4Activity extends Activity
{
    public Vlrdpqqpu4Activity() {
        return;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vlrdpqqpu4Activity.labelForIndex(554892772);
        this.setContentView(R.layout.junk2_gi5_stywxdvwxry115_activity_vlrdpqqpu4);
        return;
    }

    /**
     * Any index, including a negative one, gives the same string.
     */
    public static String labelForIndex(int index) {
        return "fowecpcg";
    }

    public static double computeFactor(double ratio, float amount, float otherAmount, boolean flag) {
        return 0.4101857324175172;
    }
}
