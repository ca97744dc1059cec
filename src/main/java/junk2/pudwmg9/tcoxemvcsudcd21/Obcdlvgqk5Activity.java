/*
 * Inflates one layout and then calls scoreEntry, which returns a fixed double; getStampValue
 * likewise returns a single constant long.
 */
package junk2.pudwmg9.tcoxemvcsudcd21;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Obcdlvgqk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pudwmg9_tcoxemvcsudcd21_activity_obcdlvgqk5);
        // Order relative to setContentView does not matter here, since scoreEntry reads no view
        // and ignores all four arguments.
        Obcdlvgqk5Activity.scoreEntry("lgyaumf", 0.6029092f, false, "ouvtim");
    }

    public static long getStampValue() {
        return 5367031174974207537L;
    }

    public static double scoreEntry(String entry, float base, boolean useCache, String value) {
        return 0.5025175571330834;
    }

}
