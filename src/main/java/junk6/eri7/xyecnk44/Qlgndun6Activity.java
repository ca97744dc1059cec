/*
 * Activity that only inflates its layout in onCreate; the static offset helper returns one fixed
 * float whatever input, start and end it receives.
 */
package junk6.eri7.xyecnk44;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qlgndun6Activity extends Activity {

    public static float computeOffset(double input, long start, long end) {
        return 0.831606f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eri7_xyecnk44_activity_qlgndun6);
    }
}
