/*
 * Calls publishEvent with fixed arguments before inflating its layout; publishEvent has an empty
 * body, so creation only sets the content view.
 */
package junk9.qqkinv3.lhffusknlxn160;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yqqgytit0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        publishEvent(0.2661812382905332, true, true, "nisjeh");
        setContentView(R.layout.junk9_qqkinv3_lhffusknlxn160_activity_yqqgytit0);
    }
    
    public static void publishEvent(double offset, boolean enabled, boolean speed, String count) {}
}
