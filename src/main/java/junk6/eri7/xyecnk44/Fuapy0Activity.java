/*
 * Activity that shows a single layout; its four static helpers each return a constant and read
 * none of their arguments, so only setContentView affects what the user sees.
 */
package junk6.eri7.xyecnk44;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fuapy0Activity extends Activity {

    public static boolean isReady(boolean state, long duration) {return true;}
    public static long elapsedTime(long output, double mul) {return -2539466178938071633L;}
    public static boolean isExpired(long window, long offset, long threshold, double rate) {return false;}
    public static long scaleValues(float value, float rate) {return 5956649309753433694L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call in every onCreate override, and the launch fails if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        scaleValues(0.37156516F, 0.7137205F);
        setContentView(R.layout.junk6_eri7_xyecnk44_activity_fuapy0);
    }
}
