/*
 * Inflates one layout after calling tallyHits with four literal arguments and ignoring the long it
 * returns. The three static helpers keep no state and each returns a fixed number, so their
 * results are the same on every call.
 */
package junk5.xoc7.xgwbgfysue19;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tgdnw2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	tallyHits(0.759133F,
          -902628528,
          0.7432417672226894,
          true);
        setContentView(R.layout.junk5_xoc7_xgwbgfysue19_activity_tgdnw2);
    }
    
    public static long tallyHits(float scale, 
      int count, 
      double ratio, 
      boolean depth) {
        return 3170263290941800241L;
    }
    
    public static double estimateLoad(float scale, 
      int count, 
      double ratio) {
        return 0.7334568085791517;
    }
    
    public static double defaultTimeout() {
        return 0.40498221826006786;
    }
}
