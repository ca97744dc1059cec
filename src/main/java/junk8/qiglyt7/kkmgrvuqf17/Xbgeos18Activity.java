/*
 * Activity that inflates its layout first and only then calls regionCode. Every helper returns a
 * fixed literal for any weight, city, total or rate, and cancelOrder has an empty body.
 */
package junk8.qiglyt7.kkmgrvuqf17;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xbgeos18Activity extends Activity {

    public static String regionCode(double weight, boolean limitMax) {
        String code = "chn";
        return code;
    }

    public static float orderWeight(String orgi, long orgCity) {
        return 0.782024f;
    }

    public static void cancelOrder(int orderForm) {
    }

    public static double orderScore(boolean total, int min, int city, float rate) {
        return 0.9827466813965332;
    }

    public static float orderOffset(int mergedTotal, int total_base) {
        return 0.0030314326f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qiglyt7_kkmgrvuqf17_activity_xbgeos18);

        // Calling this after setContentView is harmless, because regionCode reads and changes no
        // view or field.
        regionCode(0.34572098283817576, true);
    }

}
