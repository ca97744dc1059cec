/*
 * Activity that gets a sequence value from a static method returning a fixed long and then
 * inflates its layout. isActive always returns false, dispatchEvent does nothing, and estimateCost
 * returns a constant.
 */
package junk7.xt5.qsrejasuknuc28;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pbouoslwh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextSequence();
        setContentView(R.layout.junk7_xt5_qsrejasuknuc28_activity_pbouoslwh2);
    }

    public static void dispatchEvent(long first, long second, int type) {
    }

    public static double estimateCost(String name, long count, double price) {
        return 0.8459706413649295;
    }

    public static boolean isActive() {
        return false;
    }

    public static long nextSequence() {
        return -4132169010807612945L;
    }
}
