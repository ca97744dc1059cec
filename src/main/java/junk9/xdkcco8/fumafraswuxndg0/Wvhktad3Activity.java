/*
 * Inflates one layout and then calls computeStamp, which returns the same long for any scale and
 * value; that result is not stored anywhere.
 */
package junk9.xdkcco8.fumafraswuxndg0;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wvhktad3Activity extends Activity {

    public static long computeStamp(float scale, double value) {
        return 9150861387268120211L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xdkcco8_fumafraswuxndg0_activity_wvhktad3);
        computeStamp(0.24376363f, 0.23526380356883791);
    }
}
