/*
 * Calls a static helper, then shows one layout as the screen; both static helpers return fixed
 * values for any input.
 */
package junk4.kbjwcr8.mrlaitdmf9;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Oaqigossb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(-1292169784, -3304654459433944267L);

        setContentView(R.layout.junk4_kbjwcr8_mrlaitdmf9_activity_oaqigossb2);
    }

    public static float scaleMeasure(int count, boolean enabled, float weight, long rate) {
        return 0.6082484f;
    }

    /**
     * Neither value nor score influences the result, which is always the same negative long.
     */
    public static long mixSeed(int value, long score) {
        return -2686364806297783274L;
    }
}
