/*
 * Activity that sets its layout on creation and afterwards passes fixed values to a sampling
 * method whose body is empty.
 */
package junk9.sirxlb1.crdteyopovsqla129;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hikkwag6Activity extends Activity {
    public static void recordSample(int key, double pos, long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sirxlb1_crdteyopovsqla129_activity_hikkwag6);
        // Called after the layout is set; the empty body leaves the screen unchanged.
        recordSample(-1490207480, 0.2709856700858613, -2614706311041606298L);
    }
}
