/*
 * Sets one layout and then calls isCompact, which returns false for every double and float,
 * including zero and NaN.
 */
package junk3.vx9.idejvqtmy110;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ygtupa3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_vx9_idejvqtmy110_activity_ygtupa3);
        isCompact(0.4126197249161252, 0.33029342f);
    }

    public static boolean isCompact(double d, float f) {
        return false;
    }
}
