/*
 * Screen that calls logEvent with four fixed numbers before inflating its layout. logEvent and
 * clearHistory have empty bodies, and getLatency and getTypingSpeed return fixed doubles.
 */
package junk7.phaaaq6.jhyfdd11;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Buulw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent records nothing, so this call has no visible effect.
        logEvent(2631429969896163662L, -8204248232150816379L, -936311245, 1073203029459670169L);
        setContentView(R.layout.junk7_phaaaq6_jhyfdd11_activity_buulw5);
    }

    public static double getLatency() {
        return 0.7177241920365077;
    }

    public static double getTypingSpeed(int score, float weightScore) {
        return 0.535894139857167;
    }

    /**
     * Clears nothing, since this class holds no history state.
     */
    public static void clearHistory() {
        
    }

    public static void logEvent(long retryCount, long ownerId, int priority, long maxRetries) {
        
    }
}
