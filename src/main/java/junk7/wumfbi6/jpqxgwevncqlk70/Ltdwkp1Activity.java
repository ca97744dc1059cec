/*
 * Activity that inflates its layout in onCreate and then calls an empty static method. The other
 * two static helpers either do nothing or return a fixed float.
 */
package junk7.wumfbi6.jpqxgwevncqlk70;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ltdwkp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wumfbi6_jpqxgwevncqlk70_activity_ltdwkp1);
        setEnabled(true);
    }

    public static void resetState() {
    }

    public static void setEnabled(boolean enabled) {
    }

    public static float measureGain(String source, boolean flag, String target) {
        return 0.9777905F;
    }
}
