/*
 * Shows a single layout when the activity is created; its static helpers return fixed values and
 * ignore every argument.
 */
package junk0.yx7.rqngxs85;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Akvwsi20Activity extends Activity  {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The returned long is not stored, so this call leaves the screen and state unchanged.
        computeLong();
        setContentView(R.layout.junk0_yx7_rqngxs85_activity_akvwsi20);
    }

    public static long computeLong() {
        return 8401396606191525052L;
    }

    /**
     * All four parameters are ignored; the result is the same float for any input.
     */
    public static float computeFloat(String userId, float itemIndex, String subText, String between) {
        return 0.07833183F;
    }
}
