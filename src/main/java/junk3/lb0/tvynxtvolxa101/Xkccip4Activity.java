/*
 * Sets the layout and then reads a score for the positive case; the score is a constant, and
 * onCreate does not keep it.
 */
package junk3.lb0.tvynxtvolxa101;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xkccip4Activity extends Activity {
    /**
     * The positive flag does not change the score.
     */
    public static double getScore(boolean positive) {
        return 0.0759221860803504;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk3_lb0_tvynxtvolxa101_activity_xkccip4);

        getScore(true);
    }
}
