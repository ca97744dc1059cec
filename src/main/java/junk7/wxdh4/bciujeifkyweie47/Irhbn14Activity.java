/*
 * Screen that calls noticeStamp, ignores the long it returns, and then sets its layout. All four
 * notice helpers return constants, and isNoticeShown is always true.
 */
package junk7.wxdh4.bciujeifkyweie47;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Irhbn14Activity extends Activity {

    public static long noticeStamp() {
        return 8848623925136845599L;
    }

    /**
     * The result does not depend on code, amount, a or b.
     */
    public static boolean isNoticeShown(int code, double amount, int a, int b) {
        return true;
    }

    public static double noticeWeight(String text, float weight) {
        return 0.567522782569222d;
    }

    public static float noticeRatio(float weight) {
        return 0.80222327f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeStamp();
        setContentView(R.layout.junk7_wxdh4_bciujeifkyweie47_activity_irhbn14);
    }
}
