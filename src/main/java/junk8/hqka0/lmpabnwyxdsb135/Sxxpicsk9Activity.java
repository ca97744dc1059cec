/*
 * Inflates one layout in onCreate after calling computeTimeout, a static helper that returns the
 * same long for every phase, status and decay.
 */
package junk8.hqka0.lmpabnwyxdsb135;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sxxpicsk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimeout(0.25458944f, true, 0.3100754399879001);

        setContentView(R.layout.junk8_hqka0_lmpabnwyxdsb135_activity_sxxpicsk9);
    }

    public static long computeTimeout(float phase, boolean status, double decay) {
        return 1773995104909294339L;
    }

}
