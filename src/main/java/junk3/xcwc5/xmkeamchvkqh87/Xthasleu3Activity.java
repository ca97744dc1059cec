/*
 * Android activity that calls restoreWeight with fixed arguments in onCreate and then shows its
 * layout.
 */
package junk3.xcwc5.xmkeamchvkqh87;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xthasleu3Activity extends Activity {

    /**
     * Returns the same double whatever weight and cached are.
     */
    public static double restoreWeight(double weight, boolean cached) { return 0.5742023600809417;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double weight = Xthasleu3Activity.restoreWeight(0.9081973198335492, true);
        setContentView(R.layout.junk3_xcwc5_xmkeamchvkqh87_activity_xthasleu3);
    }
}
