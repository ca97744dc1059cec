/*
 * Shows its layout on creation after a discarded call to codeNumber; both static helpers return
 * constants whatever they are passed.
 */
package junk5.dldp7.ghvgf18;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bjgumrn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments never reach any state, and the constant result is thrown away.
        codeNumber(1723718245, false, 0.5492636776557375);
        setContentView(R.layout.junk5_dldp7_ghvgf18_activity_bjgumrn4);
    }

    public static String labelText(double flag, float weight, String label) {
        return "xkttodfq";
    }

    public static int codeNumber(int score, boolean id, double value) {
        return 532932072;
    }
}
