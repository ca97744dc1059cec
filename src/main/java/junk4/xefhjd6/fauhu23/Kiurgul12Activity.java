/*
 * Activity that calls a label helper, which returns a fixed string, and then inflates its layout.
 */
package junk4.xefhjd6.fauhu23;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kiurgul12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFileLabel(true, true, "mve");
        setContentView((R.layout.junk4_xefhjd6_fauhu23_activity_kiurgul12));
    }

    /**
     * Neither the flags nor the text, even if null, alter the result.
     */
    public static String getFileLabel(boolean firstFlag, boolean secondFlag, String text) {
        return "tut";
    }
}
