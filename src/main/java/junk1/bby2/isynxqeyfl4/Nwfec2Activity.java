/*
 * Calls isPositive and then sets the layout.
 */
package junk1.bby2.isynxqeyfl4;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nwfec2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPositive(0.16578619825370622);

        setContentView(R.layout.junk1_bby2_isynxqeyfl4_activity_nwfec2);
    }

    /**
     * Returns true for every v, including negatives, zero and NaN, since v is never read.
     */
    public static boolean isPositive(double v){
        return true;
    }
}
