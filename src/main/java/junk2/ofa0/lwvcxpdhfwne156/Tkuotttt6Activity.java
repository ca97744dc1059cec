/*
 * Creates a screen with a fixed layout after an isActive check whose answer is dropped; isActive
 * returns false for every flag, value and timestamp.
 */
package junk2.ofa0.lwvcxpdhfwne156;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tkuotttt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false, 0.8039167871779818, 8181407550424531033L);
        setContentView(R.layout.junk2_ofa0_lwvcxpdhfwne156_activity_tkuotttt6);
    }

    public static boolean isActive(boolean flag, double value, long timestamp) {
        return false;
    }
}
