/*
 * Activity that calls isReady, ignores its answer and then inflates its layout. isReady always
 * returns false and computeScale returns one constant for any inputs, so neither gates anything
 * here.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ReadyCheckActivity extends Activity {

    public static float computeScale(float startY, long endX, long delta) {
        return 0.3419187f;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_bsww4_dkjyr110_activity_dtlguepx10);
    }
}
