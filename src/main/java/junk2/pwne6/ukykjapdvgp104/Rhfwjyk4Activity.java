/*
 * Inflates one layout on creation after calling computeUnreadRatio; the three static helpers
 * return constants, so the ratio, badge weight and dispatch id do not depend on height, salt, text
 * or flags.
 */
package junk2.pwne6.ukykjapdvgp104;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rhfwjyk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rhfwjyk4Activity.computeUnreadRatio(true, 552575264, 7249201727469397978L, "pbuyktx");
        setContentView(R.layout.junk2_pwne6_ukykjapdvgp104_activity_rhfwjyk4);
    }

    public static float getBadgeWeight() {
        return 0.36309135f;
    }

    public static float computeUnreadRatio(boolean staticMode, int viewHeight, long salt, String text) {
        return 0.6509355f;
    }

    public static long getDispatchId(double ratio, boolean flag) {
        return 3173335643690929488L;
    }

}
