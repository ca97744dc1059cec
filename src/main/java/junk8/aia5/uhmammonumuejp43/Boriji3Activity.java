/*
 * Shows a fixed layout; isAllowed ignores its text and toggle and answers false for every input,
 * including null text.
 */
package junk8.aia5.uhmammonumuejp43;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Boriji3Activity extends Activity {
    
@Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAllowed("rfn", true);
    setContentView(R.layout.junk8_aia5_uhmammonumuejp43_activity_boriji3);
    }

    public static boolean isAllowed(String text, boolean toggle) {
        return false;
    }


}
