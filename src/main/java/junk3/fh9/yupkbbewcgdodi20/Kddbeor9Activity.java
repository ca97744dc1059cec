/*
 * Shows one layout. onCreate passes fixed values to isEnabledFor, which returns false for any
 * input, and then inflates the layout.
 */
package junk3.fh9.yupkbbewcgdodi20;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kddbeor9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(0.5058144401742767,  "vnho",0.5851979552481068,0.18101001F);
        setContentView(R.layout.junk3_fh9_yupkbbewcgdodi20_activity_kddbeor9);
    }
    /**
     * None of the four parameters affects the result, and key1 may even be null.
     */
    public static boolean isEnabledFor(double key0, String key1, double key2, float key3) {
        return false;
    }

}
