/*
 * Computes a penalty from literal values before inflating its layout, throwing the float away.
 */
package junk6.yh5.inlnlvt131;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pnhoosygj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcPenalty(1745026463, 1922365014, "wdiy", 102214223);
        setContentView(R.layout.junk6_yh5_inlnlvt131_activity_pnhoosygj9);
    }

    /**
     * Every input, including a null string to ignore, gives the same penalty.
     */
    public static float calcPenalty(int proxyDecode, int proxyDiscover, String ignore, int state) {
        return 0.3788641f;
    }
}
