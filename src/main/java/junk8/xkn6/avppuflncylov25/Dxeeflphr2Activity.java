/*
 * Inflates one layout and then calls computeSpan. Neither helper reads or writes state, so the
 * call order has no effect.
 */
package junk8.xkn6.avppuflncylov25;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dxeeflphr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xkn6_avppuflncylov25_activity_dxeeflphr2);
        computeSpan(7316867360283882175L, 8103174655377933518L);
    }

    /**
     * The span is not end minus start, so no long overflow can occur; it is always the same
     * double.
     */
    public static double computeSpan(long start, long end) {
        return 0.039942779889818536;
    }

    /**
     * Returns a fixed long limit on each call.
     */
    public static long readLimit() {
        return 6012746014568824500L;
    }
}
