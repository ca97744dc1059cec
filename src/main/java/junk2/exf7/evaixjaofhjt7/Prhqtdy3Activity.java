/*
 * Activity that calls shiftTime, discards its constant result, and then shows its layout.
 */
package junk2.exf7.evaixjaofhjt7;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Prhqtdy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftTime(8330914551529009857L);
        setContentView(R.layout.junk2_exf7_evaixjaofhjt7_activity_prhqtdy3);
    }

    /**
     * The limit argument is ignored; shiftTime always returns the same negative long.
     */
    public static long shiftTime(long limit){return -2663530708396136872L;}

}
