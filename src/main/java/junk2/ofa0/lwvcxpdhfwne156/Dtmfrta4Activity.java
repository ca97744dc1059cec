/*
 * Only sets a fixed layout on creation; the two static helpers are not called here, and each
 * returns one constant whatever values are passed.
 */
package junk2.ofa0.lwvcxpdhfwne156;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dtmfrta4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ofa0_lwvcxpdhfwne156_activity_dtmfrta4);
    }

    public static int countItems(long total, double ratio) {
        return 1361147236;
    }

    public static double getWeight() {
        return 0.17663774641643337;
    }
}
