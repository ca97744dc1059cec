/*
 * Displays one fixed layout after calling checkThreshold, which returns false whatever value,
 * label or threshold it gets; the result is discarded.
 */
package junk3.hw7.nohcotnpnmsfnv99;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Auxei6Activity extends Activity {
    public static boolean checkThreshold(int value, long anotherValue, String label, double threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-2036800230, 7809009979993973480L, "fdw", 0.43809565729803435);
        // The layout is inflated after the base class setup.
        setContentView(R.layout.junk3_hw7_nohcotnpnmsfnv99_activity_auxei6);
    }
}
