/*
 * Screen that passes literal values to the empty notifyChange and then inflates its layout.
 */
package junk4.ia0.xxyimpmuhgmc130;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xwtwhu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(false, "phixxjh", 0.9986782549476572D);
        setContentView(R.layout.junk4_ia0_xxyimpmuhgmc130_activity_xwtwhu2);
    }

    /**
     * Empty body, so flag, label and score are not read.
     */
    public static void notifyChange(boolean flag, String label, double score) {
    }
}
