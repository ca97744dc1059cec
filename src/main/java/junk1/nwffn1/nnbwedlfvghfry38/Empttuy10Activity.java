/*
 * Activity that inflates one layout in onCreate after calling a static helper; every static method
 * returns a constant and ignores its arguments.
 */
package junk1.nwffn1.nnbwedlfvghfry38;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Empttuy10Activity extends Activity {

    /** Returns a fixed code */
    public static int computeCode(int a, float b) {
        return 1836985426;
    }

    /** Simple predicate that always returns false */
    public static boolean isReady(long v) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(1514845133, 0.02011615f);
        // The layout is inflated after super.onCreate, because Activity requires the base setup to
        // run first.
        setContentView(R.layout.junk1_nwffn1_nnbwedlfvghfry38_activity_empttuy10);
    }

}
