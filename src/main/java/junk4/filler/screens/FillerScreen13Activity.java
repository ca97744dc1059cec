/*
 * Shows a fixed layout after calling deriveValue, whose result is discarded.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FillerScreen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveValue(0.8748566446921765, "ntmm" );
        setContentView(R.layout.junk4_exuwa4_jlfkvi152_activity_jubka13 );
    }

    /**
     * Returns one fixed double whatever value and text are, including a null text, since neither
     * parameter is read.
     */
    public static double deriveValue(double value, String text) {
        return 0.5593009407350714;
    }

    public static boolean isEnabled(double value, boolean flag) {
        return true;
    }
}
