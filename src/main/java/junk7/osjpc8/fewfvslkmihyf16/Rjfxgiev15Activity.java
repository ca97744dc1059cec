/*
 * Activity that calls getVersionCode with fixed arguments, discards the long, and inflates its
 * layout.
 */
package junk7.osjpc8.fewfvslkmihyf16;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rjfxgiev15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode(false, "yectpse");
        setContentView(R.layout.junk7_osjpc8_fewfvslkmihyf16_activity_rjfxgiev15);
    }

    /**
     * Returns one negative long for every input, and isHighPriority may be null because it is
     * never read.
     */
    public static long getVersionCode(boolean planLevel, java.lang.String isHighPriority) {
        return -2787970047979210020L;
    }
}
