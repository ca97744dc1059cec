/*
 * Shows one fixed layout on creation; onCreate does not call keyName.
 */
package junk5.fuwkvi3.kegpspjqmvv41;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rcrsl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fuwkvi3_kegpspjqmvv41_activity_rcrsl13);
    }

    /**
     * Gives the same three-letter string for any seed.
     */
    public static String keyName(int seed) {
        return "rem";
    }
}
