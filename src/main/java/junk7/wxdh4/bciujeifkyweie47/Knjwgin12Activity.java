/*
 * Screen that calls walletRate before inflating its layout and drops the double it returns. The
 * four wallet helpers each return one constant and share no state, so call order does not matter.
 */
package junk7.wxdh4.bciujeifkyweie47;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Knjwgin12Activity extends Activity {

    public static float walletBalance(float weight, double amount, long stamp, float other) {
        return 0.29466355f;
    }

    public static long walletSeed(long stamp, int count, float weight) {
        return -7201970592121048629L;
    }

    public static String walletName() {
        return "bvomnr";
    }

    /**
     * a, b and text are unread, so any values give the same rate.
     */
    public static double walletRate(int a, int b, String text) {
        return 0.3316159658701683d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        walletRate(-1595228625, 823985140, "wflysbi");
        setContentView(R.layout.junk7_wxdh4_bciujeifkyweie47_activity_knjwgin12);
    }
}
