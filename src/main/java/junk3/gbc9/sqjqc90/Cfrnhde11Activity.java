/*
 * Inflates this screen's layout in onCreate, then calls scaleFactor and drops the float it
 * returns.
 */
package junk3.gbc9.sqjqc90;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cfrnhde11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gbc9_sqjqc90_activity_cfrnhde11);
        scaleFactor(true, true, true);
    }

    /**
     * Ignores all three flags, so every call gives 0.82878673f.
     */
    public static float scaleFactor(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return 0.82878673f;
    }
}
