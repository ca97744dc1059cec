/*
 * Shows one layout after calling applyConfig, whose empty body means its four literal arguments
 * have no effect on the activity.
 */
package junk2.ipdwi0.cvjgjdqslkj24;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rcuvc9Activity extends Activity {
    public static void applyConfig(boolean isValid, int maxIterations, float x, String key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(false, 659595320, 0.76018876f, "gxdslpny");
        setContentView(R.layout.junk2_ipdwi0_cvjgjdqslkj24_activity_rcuvc9);
    }

}
