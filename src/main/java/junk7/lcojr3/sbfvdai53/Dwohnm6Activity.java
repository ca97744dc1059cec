/*
 * Shows one layout. onCreate first calls deriveToken, which returns a fixed long whatever doubles
 * and flag it gets, and the value is not stored.
 */
package junk7.lcojr3.sbfvdai53;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dwohnm6Activity extends Activity {
    public static long deriveToken(double first, double second, boolean flag) {
        return 4091094468442217069L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.5569421780273195, 0.641878371148058, true);
        setContentView(R.layout.junk7_lcojr3_sbfvdai53_activity_dwohnm6);
    }
}
