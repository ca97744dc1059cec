/*
 * Inflates its layout and then calls verifyTag, which returns true for every input; onCreate does
 * not branch on that result.
 */
package junk2.ctnoq9.pvpgubcdtjg98;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pvlmmtuu8Activity extends Activity {

    public static boolean verifyTag(long limit, boolean seed, long weight) {
      return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ctnoq9_pvpgubcdtjg98_activity_pvlmmtuu8);
        // Placed after setContentView, but the order does not matter because verifyTag touches no
        // views.
        verifyTag(2222667033125822881L, true, 6849522525911169680L);
    }

}
