/*
 * Formats a fixed float with formatValue, ignores the string, then shows the layout.
 */
package junk0.eqs9.sslsdf35;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nygvqwu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatValue(0.6153502f);
        setContentView(R.layout.junk0_eqs9_sslsdf35_activity_nygvqwu17);
    }

    /**
     * value is ignored, so NaN or infinity give the same result.
     */
    public static String formatValue(float value) {
        return "lcpy";
    }
}
