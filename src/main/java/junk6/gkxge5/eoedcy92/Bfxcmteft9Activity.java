/*
 * Sets a fixed layout on creation, then calls resolveCode and discards its result. resolveCode
 * returns 599808855 whatever its four arguments are.
 */
package junk6.gkxge5.eoedcy92;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bfxcmteft9Activity extends Activity {

    public static int resolveCode(double ratio, String mode, int tier, long stamp) {
        return 599808855;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gkxge5_eoedcy92_activity_bfxcmteft9);
        
        // The ratio, mode, tier and stamp passed here have no effect on the returned code.
        resolveCode(0.693388240153503, "ljj", -673395723, 4740307389507237257L);
    }

}
