/*
 * Shows a fixed layout, then calls logEvent, whose body is empty, so nothing is recorded and the
 * call's order does not matter.
 */
package junk8.aia5.uhmammonumuejp43;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xoxcmiwdd2Activity extends Activity {
    
@Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_aia5_uhmammonumuejp43_activity_xoxcmiwdd2);
    logEvent("bohrgdhcdm", 0.0920174964379945D);
    }

    public static void logEvent(String code, double gamma) {
        // no-op
    }


}
