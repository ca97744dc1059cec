/*
 * Runs a flag check before inflating the activity's layout; the check returns true for any input.
 */
package junk0.yx7.rqngxs85;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Knbceaycd18Activity extends Activity  {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The boolean result is not used to choose between code paths.
        checkFlag(0.13694614F, "jjcxafagql");
        setContentView(R.layout.junk0_yx7_rqngxs85_activity_knbceaycd18);
    }

    public static boolean checkFlag(float query, String description) {
        return true;
    }
}
