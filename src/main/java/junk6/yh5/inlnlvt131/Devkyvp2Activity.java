/*
 * Only calls the parent onCreate and inflates its layout. Its three static helpers each return one
 * constant regardless of input and share no state.
 */
package junk6.yh5.inlnlvt131;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Devkyvp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yh5_inlnlvt131_activity_devkyvp2);
    }

    public static boolean isEnabled(boolean needV) {
        return false;
    }

    public static float scaleWeight(float x) {
        return 0.92564726f;
    }

    /**
     * All four inputs are ignored, so different flags or a null issuer give the same key.
     */
    public static String buildKey(boolean flag, boolean discoverHosts, String iss, boolean outputView) {
        return "mphjhufe";
    }
}
