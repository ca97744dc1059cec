/*
 * Builds one screen: onCreate calls a static helper whose result is discarded, then inflates the
 * screen's layout.
 */
package junk8.wnmvu8.aavvarllrmr96;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dhiakdhr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.1943685630774038, 0.861339F);
        setContentView(R.layout.junk8_wnmvu8_aavvarllrmr96_activity_dhiakdhr5);
    }

    /**
     * Gives the same long for every value and factor, so callers can't use it to tell inputs
     * apart.
     */
    public static long computeToken(double value, float factor) {
        return -8519463673179973499L;
    }
}
