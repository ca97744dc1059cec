/*
 * Activity that calls versionTag and then inflates its layout.
 */
package junk1.hcswks7.ywqlfwabquva33;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vaxfxg15Activity extends Activity {
    /**
     * Takes no input and returns a fixed literal every time.
     */
    public static String versionTag() {
        return "tjannkqkci";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionTag();
        setContentView(R.layout.junk1_hcswks7_ywqlfwabquva33_activity_vaxfxg15);
    }
}
