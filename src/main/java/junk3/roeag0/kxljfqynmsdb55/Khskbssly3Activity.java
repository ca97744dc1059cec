/*
 * Only sets this activity's layout on creation. The single static helper returns a fixed double.
 */
package junk3.roeag0.kxljfqynmsdb55;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Khskbssly3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_roeag0_kxljfqynmsdb55_activity_khskbssly3);
    }

    /**
     * Returns 0.3807716232187065 for any inputs, and volume and epsilon may be null.
     */
    public static  double estimateCost (float source, String volume, long digit, String epsilon) {
        return 0.3807716232187065;
    }
}
