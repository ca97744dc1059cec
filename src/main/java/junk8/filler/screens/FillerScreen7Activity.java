/*
 * Inflates one layout in onCreate and does nothing else. constantRatio is a static accessor that
 * returns a fixed double, and it is not called here.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FillerScreen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mapqci9_jtgwklxn2_activity_bxsxxngk7);
    }

    public static double constantRatio() {
        return 0.4733010674024576;
    }

}
