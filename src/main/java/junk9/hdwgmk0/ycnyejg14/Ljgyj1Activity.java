/*
 * Android screen that calls buildKey with fixed numbers, discards the string it returns, then
 * inflates its layout.
 */
package junk9.hdwgmk0.ycnyejg14;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ljgyj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.24357818453715052, 7651830442224622931L);
        setContentView(R.layout.junk9_hdwgmk0_ycnyejg14_activity_ljgyj1);
    }

    /**
     * Returns one fixed string for any level and range.
     */
    public static java.lang.String buildKey(double level, long range) {
        return "msphmwab";
    }
}
