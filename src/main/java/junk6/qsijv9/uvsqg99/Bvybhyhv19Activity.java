/*
 * onCreate calls scaleFactor with a literal float, discards the result, and inflates its layout.
 */
package junk6.qsijv9.uvsqg99;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bvybhyhv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.43110478F);
        setContentView(R.layout.junk6_qsijv9_uvsqg99_activity_bvybhyhv19);
    }

    /**
     * Returns the same float whatever index_level is, including NaN.
     */
    public static float scaleFactor(float index_level) {
        return 0.23547703F;
    }
}
