/*
 * Inflates one layout on creation after calling computeTotal, which returns a constant long
 * without combining prefix, suffix or count; getTaxRate likewise returns one fixed float.
 */
package junk2.pudwmg9.tcoxemvcsudcd21;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tttgo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tttgo12Activity.computeTotal("jxibjc", "pfuwr", 80606203);
        setContentView(R.layout.junk2_pudwmg9_tcoxemvcsudcd21_activity_tttgo12);
    }

    public static float getTaxRate() {
        return 0.30112123f;
    }

    public static long computeTotal(String prefix, String suffix, int count) {
        return 6542773965173024015L;
    }

}
