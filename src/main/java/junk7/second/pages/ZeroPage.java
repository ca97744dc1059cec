/*
 * Activity that calls scoreText once and then sets its layout; scoreText returns the same double
 * for any count, flag or tag, and the score is dropped.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ZeroPage extends Activity {
    public static double scoreText(int count, boolean enabled, final String tag) {
        final double score = 0.36088331463309276;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText(1387373292, false, "vfxjn");
        setContentView(R.layout.junk7_rv7_gwkobxmbvpgfb97_activity_aaqtnbu0);
    }
}
