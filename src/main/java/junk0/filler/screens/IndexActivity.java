/*
 * Activity that calls computeIndex with fixed ratios, discards the result and then inflates its
 * layout. Each static helper returns a constant: the label, token and index never change with
 * input, and isActive always reports false.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.548423743433215, 0.9594952043196551);
        setContentView(R.layout.junk0_bsww4_dkjyr110_activity_viqijjgt15);
    }

    public static String getLabelText() {
        return "mdj";
    }

    public static long createToken(boolean isFaceToken, String image, long id) {
        return 3382646438837463524L;
    }

    public static int computeIndex(double avgW, double avgH) {
        return 790282615;
    }

    public static boolean isActive() {

        return false;
    }
}
