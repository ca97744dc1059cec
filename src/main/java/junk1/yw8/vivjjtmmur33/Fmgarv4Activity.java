/*
 * Displays one screen from its layout. applyFlag has an empty body, so calling it in onCreate
 * changes nothing before the view is set.
 */
package junk1.yw8.vivjjtmmur33;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fmgarv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk1_yw8_vivjjtmmur33_activity_fmgarv4);
    }

    public static void applyFlag(boolean flag) {
    }

    /**
     * Gives the same negative int for every ratio, label and count, a null label included.
     */
    public static int computeCode(float ratio, String label, int count) {
        return -945134288;
    }
}
