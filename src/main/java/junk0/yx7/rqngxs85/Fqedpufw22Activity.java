/*
 * Activity that inflates one layout and then calls a readiness check whose fixed result is not
 * acted on.
 */
package junk0.yx7.rqngxs85;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fqedpufw22Activity extends Activity  {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_yx7_rqngxs85_activity_fqedpufw22);
        // checkReady returns true unconditionally, and nothing branches on it here.
        checkReady();
    }

    public static boolean checkReady() {
        return true;
    }

    public static int computeCount() {
        return -358912930;
    }

    /**
     * Has an empty body, so calling it with any arguments does nothing.
     */
    public static void runAction(int userId, long subText, float query) {

    }
}
