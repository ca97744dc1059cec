/*
 * An activity whose onCreate calls countMatchedItems and then inflates its layout. Its three
 * static helpers hold no state and return constants, so their results never depend on their
 * arguments.
 */
package junk8.wplh3.siqad104;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jxbowlww2Activity extends Activity {

    public static int computeOffsetCode(double a, boolean b) {
        return -1341887510;
    }

    /**
     * The two long arguments are never combined, so they cannot overflow; the result is the same
     * positive int on every call.
     */
    public static int countMatchedItems(String a, long b, long c) {
        return 1028241709;
    }

    public static boolean isEnabledFlag(float a) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatchedItems("rwayjtu", -3211139753994366337L, -7913561021730047018L);
        setContentView(R.layout.junk8_wplh3_siqad104_activity_jxbowlww2);
    }
}
