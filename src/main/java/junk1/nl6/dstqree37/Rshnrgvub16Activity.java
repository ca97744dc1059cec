/*
 * Inflates its layout, then calls applyOffset, whose empty body leaves the activity unchanged.
 */
package junk1.nl6.dstqree37;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rshnrgvub16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nl6_dstqree37_activity_rshnrgvub16);
        applyOffset(0.36951613F,0.38690094369634576);
    }

    /**
     * No state is touched, so any amount and value are accepted.
     */
    public static void applyOffset(float amount,double value) {
    }

}
