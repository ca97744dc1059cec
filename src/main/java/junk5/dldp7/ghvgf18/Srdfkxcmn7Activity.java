/*
 * Shows its layout on creation after a discarded call to nameLabel; all three static helpers take
 * no arguments and return fixed literals.
 */
package junk5.dldp7.ghvgf18;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Srdfkxcmn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed string is dropped, so this call has no effect on what is shown.
        nameLabel();
        setContentView(R.layout.junk5_dldp7_ghvgf18_activity_srdfkxcmn7);
    }

    public static String nameLabel() {
        return "lwcflprivl";
    }

    public static float baseWeight() {
        return 0.93954784f;
    }

    public static double ratioBase() {
        return 0.3734702347149267;
    }
}
