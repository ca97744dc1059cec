/*
 * Shows one screen: onCreate calls scaleFromTime, which returns the same double for every stamp,
 * negative ones included, and then installs the layout.
 */
package junk8.arigfp6.rjgpylkllgd105;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bjduckaen13Activity extends Activity {
    public static double scaleFromTime(long stamp) {
        return 0.7675402949566437;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bjduckaen13Activity.scaleFromTime(4510865115494233659L);
        setContentView(R.layout.junk8_arigfp6_rjgpylkllgd105_activity_bjduckaen13);
    }

}
