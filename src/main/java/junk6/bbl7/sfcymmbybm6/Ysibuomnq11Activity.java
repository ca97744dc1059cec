/*
 * Activity screen that on creation runs base setup, calls placeholderCode and then inflates its
 * layout; each static helper returns a constant whatever it receives.
 */
package junk6.bbl7.sfcymmbybm6;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ysibuomnq11Activity extends Activity {
    public static float placeholderRatio(String text, float ratio) {
        return 0.008665085F;
    }

    /**
     * Two codeFor overloads exist, and Java picks one by argument types, so two booleans select
     * this one while two longs plus an int select the other.
     */
    public static int codeFor(boolean first, boolean second) {
        return 711532322;
    }

    public static String placeholderLabel(boolean flag, String text, long seed, float ratio) {
        return "aidmc";
    }

    public static int placeholderCode(String text, int index, float ratio, boolean flag) {
        return -1342650405;
    }

    public static int codeFor(long first, long second, int index) {
        return -2048097233;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderCode("kvxchajscg", -1141537687, 0.072111964F, true);
        setContentView(R.layout.junk6_bbl7_sfcymmbybm6_activity_ysibuomnq11);
    }
}
