/*
 * Activity that calls getAverageStars with fixed values before inflating its layout. resetVotes
 * has an empty body.
 */
package junk7.phaaaq6.jhyfdd11;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Whpae10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double getAverageStars returns is not kept.
        getAverageStars(0.5848381f, 5325056219832020137L, 0.70241886f, 0.09153515f);
        setContentView(R.layout.junk7_phaaaq6_jhyfdd11_activity_whpae10);
    }

    /**
     * Returns one fixed double and ignores all four inputs.
     */
    public static double getAverageStars(float ownerId, long engagementScore, float brightness, float quantity) {
        return 0.6635396584042759;
    }

    /**
     * Resets nothing, since the class has no fields.
     */
    public static void resetVotes() {
        
    }
}
