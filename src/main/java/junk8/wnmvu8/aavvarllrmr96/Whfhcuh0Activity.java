/*
 * Builds one screen after calling isSupported, whose answer is ignored.
 */
package junk8.wnmvu8.aavvarllrmr96;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Whfhcuh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.9177831616096152);
        setContentView(R.layout.junk8_wnmvu8_aavvarllrmr96_activity_whfhcuh0);
    }

    /**
     * Returns true for every value, so no input is ever reported as unsupported.
     */
    public static boolean isSupported(double value) {
        return true;
    }
}
