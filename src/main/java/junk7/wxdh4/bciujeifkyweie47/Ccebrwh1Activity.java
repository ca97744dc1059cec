/*
 * Screen that calls messageWeight before setting its layout and drops the result. sendMessage has
 * an empty body, so nothing is sent from this code.
 */
package junk7.wxdh4.bciujeifkyweie47;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ccebrwh1Activity extends Activity {

    public static void sendMessage(long from, long to, String text, boolean flag) {

    }

    /**
     * Returns one fixed float regardless of from, to or weight.
     */
    public static float messageWeight(long from, long to, float weight, boolean flag) {
        return 0.18690217f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageWeight(-2756187446329607560L, -6789778657594334361L, 0.22597456f, false);
        setContentView(R.layout.junk7_wxdh4_bciujeifkyweie47_activity_ccebrwh1);
    }
}
