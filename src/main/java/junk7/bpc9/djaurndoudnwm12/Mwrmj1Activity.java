/*
 * Displays one layout in onCreate, then calls computeSpread, which returns the same float for
 * every error value, large or negative.
 */
package junk7.bpc9.djaurndoudnwm12;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mwrmj1Activity extends Activity {
    public static float computeSpread(int error) {
        return 0.5825787f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bpc9_djaurndoudnwm12_activity_mwrmj1);
        computeSpread(678471509);
    }
}
