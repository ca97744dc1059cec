/*
 * Calls baseWeight and drops its float before showing one fixed layout. The static helpers share
 * no fields and return constants, so each gives the same answer on every call.
 */
package junk7.cynoyk1.xbgrwntgm76;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fqmpqil3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseWeight();

        setContentView(R.layout.junk7_cynoyk1_xbgrwntgm76_activity_fqmpqil3);

    }

    public static String labelFor(long totalValue) {
        return "pyamjfwvj";
    }

    /**
     * describeState returns the same short string whatever values its four arguments take.
     */
    public static String describeState(boolean active, boolean forceMin, int flagValue, float ratio) {
        return "arf";
    }

    public static long sampleId(float weight) {
        return -6376390262097968493l;
    }

    public static float baseWeight() {
        return 0.6681918f;
    }
}
