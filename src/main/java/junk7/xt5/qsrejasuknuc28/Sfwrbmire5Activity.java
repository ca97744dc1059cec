/*
 * Activity that computes a delta through a static method and then inflates its layout; the method
 * returns a fixed float whatever the time and value are. storeSnapshot keeps nothing because its
 * body is empty.
 */
package junk7.xt5.qsrejasuknuc28;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sfwrbmire5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelta(964262404230152097L, 0.5638883271925603);
        setContentView(R.layout.junk7_xt5_qsrejasuknuc28_activity_sfwrbmire5);
    }

    public static float computeDelta(long time, double value) {
        return 0.5732646F;
    }

    public static String labelFor(boolean flag) {
        return "ctbftlbv";
    }

    public static void storeSnapshot(long time, double value) {
    }
}
