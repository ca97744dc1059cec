/*
 * Shows one screen. onCreate inflates the layout, then calls computeIndexValue, which returns one
 * fixed int whatever title, seed, tone or active flag it is given.
 */
package junk7.bpc9.djaurndoudnwm12;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rayobdlxs23Activity extends Activity {
    public static int computeIndexValue(String title, float seed, long tone, boolean active) {
        return 1588275265;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bpc9_djaurndoudnwm12_activity_rayobdlxs23);
        computeIndexValue("gqoluxcxct", 0.94747293f, -3001357837188217572L, false);
    }
}
