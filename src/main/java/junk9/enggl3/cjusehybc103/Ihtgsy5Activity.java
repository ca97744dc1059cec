/*
 * An activity that calls pickDelay with literal arguments, discards what it returns and inflates
 * its layout. Both static methods return fixed longs whatever they are passed.
 */
package junk9.enggl3.cjusehybc103;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ihtgsy5Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // pickDelay does nothing but return a constant.
        pickDelay(true, 2128596002);
        setContentView(R.layout.junk9_enggl3_cjusehybc103_activity_ihtgsy5);
    }

    public static long pickDelay(boolean value, int tag) {
        return -3207515043935000638L;
    }

    public static long sumTotal(double scale, long count) {
        return -2954276060623954019L;
    }

}
