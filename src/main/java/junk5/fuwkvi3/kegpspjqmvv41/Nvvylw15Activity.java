/*
 * Checks a flag on a fixed value before showing one fixed layout; the check's answer is ignored.
 */
package junk5.fuwkvi3.kegpspjqmvv41;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nvvylw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagSet(983249707);
        setContentView(R.layout.junk5_fuwkvi3_kegpspjqmvv41_activity_nvvylw15);
    }

    /**
     * Returns true for every value.
     */
    public static boolean isFlagSet(int value) {
        return true;
    }
}
