/*
 * Activity that reads a fixed threshold during creation and then displays its layout. The reader
 * takes no input and returns one float constant.
 */
package junk9.sirxlb1.crdteyopovsqla129;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Irqcv1Activity extends Activity {
    public static float readThreshold() {
        return 0.95612025F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk9_sirxlb1_crdteyopovsqla129_activity_irqcv1);
    }
}
