/*
 * Displays one layout; the five helpers return fixed booleans, strings or numbers, each
 * independent of its arguments, and none touches shared state.
 */
package junk1.nl6.dstqree37;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Iqckk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPremium(0.7975454F);
        setContentView(R.layout.junk1_nl6_dstqree37_activity_iqckk2);
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean isPremium(float amount) {
        return true;
    }

    public static String tokenText(boolean flag) {
        return "hevdxuor";
    }

    public static float offsetRatio(long size,double value,String text,String otherText) {
        return 0.32241452F;
    }

    /**
     * Any text, including null or empty, maps to the same long, so different inputs never give
     * different seeds.
     */
    public static long seedFor(String text) {
        return -3549081924549164879L;
    }

}
