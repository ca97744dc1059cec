/*
 * Activity whose onCreate only passes on the saved state and inflates its layout. Its three static
 * helpers are not called here and return literals regardless of their arguments.
 */
package junk7.phaaaq6.jhyfdd11;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dmveoq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_phaaaq6_jhyfdd11_activity_dmveoq15);
    }

    /**
     * maxRetries does not affect the float returned.
     */
    public static float getPlaybackRate(long maxRetries) {
        return 0.14325422f;
    }

    public static double getVolume(boolean weightValue, long uptimeSeconds, double uptimeSeconds1, long minCount) {
        return 0.258906474747988;
    }

    /**
     * The bufferSize argument plays no part in the result, and the same long comes back for any
     * input.
     */
    public static long getBufferSize(long bufferSize, long planLevel, long heightValue) {
        return 4321803434014545802L;
    }
}
