/*
 * Shows one screen; onCreate only inflates its layout, while composeText returns a fixed string
 * regardless of label, baseline or verbose.
 */
package junk7.wrpl3.srrjvqxeo8;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qbxvlev0Activity extends Activity {

    public static String composeText(String label, float baseline, boolean verbose) {
        return "hawvgppn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wrpl3_srrjvqxeo8_activity_qbxvlev0);
    }
}
