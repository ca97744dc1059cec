/*
 * Shows a fixed layout. onCreate first calls scoreEntry, which returns one constant double
 * regardless of label, value, flag or nanos, and drops the result before inflating.
 */
package junk8.vecmw3.omauulo93;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wafrmc12Activity extends Activity {

    public static double scoreEntry(String label, int value, boolean flag, long nanos) {
          return 0.6640615724824709;
      }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("hvdwuhjc", 515489378, false, 8477781191190587011L);
        setContentView(R.layout.junk8_vecmw3_omauulo93_activity_wafrmc12);
    }
}
