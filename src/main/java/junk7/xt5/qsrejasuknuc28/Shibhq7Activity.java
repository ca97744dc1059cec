/*
 * Activity that derives a stamp from a name, two doubles and a seed before inflating its layout;
 * the static method returns a fixed long without reading any of them. The key, count and rank
 * helpers likewise return constants, and trackProgress does nothing.
 */
package junk7.xt5.qsrejasuknuc28;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Shibhq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveStamp("yxvqhike", 0.6803199962567561, 0.5453453889769052, -7438445874129491503L);
        setContentView(R.layout.junk7_xt5_qsrejasuknuc28_activity_shibhq7);
    }

    public static long deriveStamp(String name, double first, double second, long seed) {
        return 1650943737553261101L;
    }

    public static int peekCount() {
        return -233891871;
    }

    public static String makeKey(String prefix, String suffix, int index) {
        return "xpij";
    }

    public static void trackProgress(String name, long current, long total, long time) {
    }

    public static String describeRank(float score) {
        return "ynfitox";
    }
}
