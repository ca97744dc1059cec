/*
 * Calls a helper that returns a fixed weight regardless of its inputs, then sets the activity's
 * layout.
 */
package junk2.ctnoq9.pvpgubcdtjg98;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dwaib6Activity extends Activity {

    public static double sampleWeight(long sample_l, boolean toggle) {
      return 0.7432118838997481;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, as Activity requires.
        super.onCreate(savedInstanceState);
        sampleWeight(6615991931206529444L, false);

        setContentView(R.layout.junk2_ctnoq9_pvpgubcdtjg98_activity_dwaib6);
    }

}
