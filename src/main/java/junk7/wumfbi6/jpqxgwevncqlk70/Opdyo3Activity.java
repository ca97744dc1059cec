/*
 * Activity whose onCreate reads a fixed double from a static method, discards it, and then
 * inflates its layout.
 */
package junk7.wumfbi6.jpqxgwevncqlk70;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Opdyo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRate();
        setContentView(R.layout.junk7_wumfbi6_jpqxgwevncqlk70_activity_opdyo3);
    }

    public static double readRate() {
        return 0.7611916284837545;
    }
}
