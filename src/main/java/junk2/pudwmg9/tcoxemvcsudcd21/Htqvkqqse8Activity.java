/*
 * Inflates one layout on creation after calling computeOffset, a static method that returns the
 * same long for every shift and factor, so the call changes no state.
 */
package junk2.pudwmg9.tcoxemvcsudcd21;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Htqvkqqse8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Htqvkqqse8Activity.computeOffset(0.9974430520064078, 0.13807714f);
        setContentView(R.layout.junk2_pudwmg9_tcoxemvcsudcd21_activity_htqvkqqse8);
    }

    public static long computeOffset(double shift, float factor) {
        return 2340160193902424736L;
    }

}
