/*
 * Activity that inflates one fixed layout; its two static helpers ignore their arguments and
 * return constants, and onCreate calls one of them before the layout.
 */
package junk4.tdnnwk5.mllhuyessbymr94;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hnjtgva3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getOffset(false);
        setContentView((R.layout.junk4_tdnnwk5_mllhuyessbymr94_activity_hnjtgva3));
    }

    public static boolean isReady(float floatValue, int intValue) {
        return true;
    }

    public static int getOffset(boolean flag) {
        return -1035544315;
    }
}
