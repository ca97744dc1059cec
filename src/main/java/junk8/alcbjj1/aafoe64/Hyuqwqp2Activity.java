/*
 * Shows one screen: onCreate first calls isEnabled, which returns true unconditionally, then
 * installs the layout as the content view.
 */
package junk8.alcbjj1.aafoe64;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hyuqwqp2Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hyuqwqp2Activity.isEnabled();
        setContentView(R.layout.junk8_alcbjj1_aafoe64_activity_hyuqwqp2);
    }

}
