/*
 * Displays one layout-backed screen. The threshold check run before the layout is inflated returns
 * true whatever value it receives, so it cannot change which layout appears.
 */
package junk8.xv4.hkcjuwpug87;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qqtkmfrq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.7085449680844996);
        setContentView(R.layout.junk8_xv4_hkcjuwpug87_activity_qqtkmfrq0);
    }

    public static int codeNumber() {
        return 1347220266;
    }

    public static boolean checkThreshold(double threshold) {
        return true;
    }
}
