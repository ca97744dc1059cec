/*
 * Calls calculateWeight once with a fixed label, float and long, drops the result, then sets the
 * layout.
 */
package junk0.eqs9.sslsdf35;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kdeasl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateWeight("uwrspuba", 0.86730045f, 4077256558769849618L);
        setContentView(R.layout.junk0_eqs9_sslsdf35_activity_kdeasl1);
    }

    /**
     * None of the three arguments affect the returned float.
     */
    public static float calculateWeight(String label, float value, long count) {
        return 0.79587203f;
    }
}
