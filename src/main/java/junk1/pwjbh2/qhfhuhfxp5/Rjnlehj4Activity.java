/*
 * Activity that calls scaleFactor once and then inflates its layout; scaleFactor returns one fixed
 * float.
 */
package junk1.pwjbh2.qhfhuhfxp5;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rjnlehj4Activity extends Activity {

    /** Returns a fixed factor. */
    public static float scaleFactor(boolean up, float factor) {
        // True with 0.972 and false with 0 return the same float.
        return 0.3561566f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor (true ,0.972f);

        setContentView(R.layout.junk1_pwjbh2_qhfhuhfxp5_activity_rjnlehj4);
    }

}
