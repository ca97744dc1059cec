/*
 * Activity that runs a static offset helper once during creation and then sets its layout. The two
 * helpers return constants and read none of their parameters.
 */
package junk9.sirxlb1.crdteyopovsqla129;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fffitgv2Activity extends Activity {
    public static float adjustLevel(String flagName, float delta) {
        return 0.64368206F;
    }

    /**
     * Returns the same negative long whatever the key, string, count or flag.
     */
    public static long computeOffset(float key, String value, long count, boolean flag) {
        return -9109902774593389765L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.4092586F, "ogdwgjwbok", -3020981006845883570L, true);
        setContentView(R.layout.junk9_sirxlb1_crdteyopovsqla129_activity_fffitgv2);
    }
}
