/*
 * Shows one layout-backed screen; slotFor, readyFor and labelOf return constants and share no
 * state.
 */
package junk1.nl6.dstqree37;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cctrkhrsp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf(false);
        setContentView(R.layout.junk1_nl6_dstqree37_activity_cctrkhrsp17);
    }

    public static int slotFor(double value) {
        return 1148634039;
    }

    /**
     * Returns true for every input, including zero or negative numbers and sizes.
     */
    public static boolean readyFor(int number,int otherNumber,long size,int thirdNumber) {
        return true;
    }

    public static String labelOf(boolean flag) {
        return "kuwsodr";
    }

}
