/*
 * Inflates its layout, then merges a literal count, seed, amount and scale and drops the int
 * result.
 */
package junk6.yh5.inlnlvt131;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Miqwuavs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yh5_inlnlvt131_activity_miqwuavs4);
        mergeCount(743388325, 2405061531371032052L, 0.17239556960439895, 0.93183064f);
    }

    /**
     * No arithmetic happens, so overflow of the base cannot occur; the same count is returned for
     * every input.
     */
    public static int mergeCount(int base, long seed, double amount, float scale) {
        return 1033655368;
    }
}
