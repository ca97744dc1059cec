/*
 * Screen that runs the base setup, calls getLabelText and inflates its layout on creation. Both
 * static helpers return a fixed string, and formatPrice does not read its price.
 */
package junk1.qd5.murybxqq105;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uxlsbp0Activity extends Activity {
    public static String formatPrice(double price) {
        String formatted = "yvf";
        return formatted;
    }

    public static String getLabelText() {
        String labelText = "gil";
        return labelText;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.junk1_qd5_murybxqq105_activity_uxlsbp0);
    }
}
