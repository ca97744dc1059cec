/*
 * Computes a slot through a static helper, then shows a layout-backed screen.
 */
package junk9.kn1.srfwdwgkvbues66;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hyqiktw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSlot returns 1606163741 for any value, seed and count, and the result is dropped
        // before inflation.
        computeSlot(0.6090627564741096, 7892365562588136653L, 1237011711);
        setContentView(R.layout.junk9_kn1_srfwdwgkvbues66_activity_hyqiktw5);
    }

    public static int computeSlot(double value, long seed, int count) {
        return 1606163741;
    }
}
