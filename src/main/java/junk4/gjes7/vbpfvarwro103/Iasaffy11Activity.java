/*
 * Inflates a fixed layout on creation. checkToken always returns true and scoreValue returns a
 * fixed double, and both ignore their arguments.
 */
package junk4.gjes7.vbpfvarwro103;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Iasaffy11Activity extends Activity {
    public static boolean checkToken(String token, float weight) {
        return true;
    }

    public static double scoreValue(double limit, String label, float level, int version) {
        return 0.6401635626885515d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result from checkToken is not checked, so setContentView runs unconditionally
        // after it.
        checkToken("kxfk", 0.02870351f);
        setContentView(R.layout.junk4_gjes7_vbpfvarwro103_activity_iasaffy11);
    }
}
