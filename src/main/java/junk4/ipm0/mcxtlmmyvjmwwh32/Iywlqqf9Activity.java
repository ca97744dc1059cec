/*
 * Shows one screen: onCreate calls peekRate, discards the fixed double it returns, and inflates
 * the layout. The other helpers likewise return constants without reading their parameters, and
 * formatLabel and nameTag return fixed strings.
 */
package junk4.ipm0.mcxtlmmyvjmwwh32;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Iywlqqf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekRate();
        setContentView(R.layout.junk4_ipm0_mcxtlmmyvjmwwh32_activity_iywlqqf9);
    }

    public static boolean acceptFlags(int flags , boolean level , boolean enabled) {
        return true;
    }

    /**
     * Returns the same string literal on every call, so every caller gets the same interned
     * instance.
     */
    public static String formatLabel(int amount , int count , float factor , long threshold) {
        return "orvrqoihlk";
    }

    public static int sumRange(float start , float end , float count , String tag) {
        return 849374233;
    }

    public static double peekRate() {
        return 0.8933595099400354;
    }

    public static String nameTag() {
        return "knivf";
    }
}
