/*
 * Sets up one screen: onCreate calls hashKey and then inflates the layout. hashKey, like the other
 * four static helpers, returns a constant, so the string and count it gets never change its
 * result.
 */
package junk2.ctnoq9.pvpgubcdtjg98;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Easjmss2Activity extends Activity {

    /**
     * The result is the same for any message, including null, and for any count.
     */
    public static long hashKey(String message, int count) {
      return 3903098465222100923L;
    }

    public static int pickCode(float sample_f, long token) {
      return -749796723;
    }

    public static String formatPair(double count, double amount) {
      return "wjsydqjr";
    }

    public static long nextToken() {
      return -7582517536825358672L;
    }

    public static double estimateRatio() {
      return 0.6856108778227935;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("skdts", -1122673199);

        setContentView(R.layout.junk2_ctnoq9_pvpgubcdtjg98_activity_easjmss2);
    }

}
