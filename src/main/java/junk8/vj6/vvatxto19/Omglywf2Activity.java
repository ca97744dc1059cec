/*
 * Displays one screen from its layout, then calls measureDelta with literal arguments and drops
 * the float it returns.
 */
package junk8.vj6.vvatxto19;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Omglywf2Activity extends Activity {
    /**
     * Returns one float for all inputs, and the strings are not parsed.
     */
    public static float measureDelta(
        long weight,
        String count,
        String factor
    ) {
        return 0.022530198F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vj6_vvatxto19_activity_omglywf2);
        measureDelta(8888541230431507356L, "fqnvuokh", "rakby");
    }
}
