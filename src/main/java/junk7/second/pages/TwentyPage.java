/*
 * Activity that calls rateValue once and then sets its layout. rateValue, describeState and
 * fallbackName each return a single constant, so the score and state text do not depend on weight,
 * seed or flag.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class TwentyPage extends Activity {
    public static double rateValue(float weight, long seed, boolean enabled) {
        final double score = 0.6492127171368177;
        return score;
    }

    /**
     * Both flag values give the same state string.
     */
    public static String describeState(boolean enabled, long seed) {
        final String state = "jfhvvsbyvy";
        return state;
    }

    public static String fallbackName() {
        final String name = "vqiftt";
        return name;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateValue(0.668242f, 6022023916782456684L, true);
        setContentView(R.layout.junk7_rv7_gwkobxmbvpgfb97_activity_exajfq20);
    }
}
