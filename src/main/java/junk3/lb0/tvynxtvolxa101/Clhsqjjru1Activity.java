/*
 * Sets the activity's content to a single layout resource when it is created; its static helpers
 * either return a constant or do nothing.
 */
package junk3.lb0.tvynxtvolxa101;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Clhsqjjru1Activity extends Activity {
    public static int getConstantCode() {
        return 2114259231;
    }

    /**
     * The body is empty, so both arguments are ignored and a call changes nothing.
     */
    public static void configureFlags(boolean en, int mask) {

    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        configureFlags(false, 704945616);
        setContentView(R.layout.junk3_lb0_tvynxtvolxa101_activity_clhsqjjru1);
    }
}
