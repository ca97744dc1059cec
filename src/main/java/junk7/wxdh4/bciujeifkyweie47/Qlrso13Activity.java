/*
 * Activity that calls shareCount before setting its layout and drops the int it returns.
 * shareCount, shareLabel and shareScore each return a constant and ignore all their arguments.
 */
package junk7.wxdh4.bciujeifkyweie47;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qlrso13Activity extends Activity {

    public static int shareCount(double amount, float weight) {
        return (int)1731611974;
    }

    /**
     * Returns one fixed string for any input.
     */
    public static String shareLabel(long stamp, int count, String text, double amount) {
        return "babhpsmibj";
    }

    public static float shareScore(double amount, String text, String other) {
        return 0.50171006f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareCount(0.60733816046534d, 0.7254119f);
        setContentView(R.layout.junk7_wxdh4_bciujeifkyweie47_activity_qlrso13);
    }
}
