/*
 * Starts by calling readScore, which returns the same float on every call, discards that value,
 * then shows one fixed layout.
 */
package junk7.aeh8.xhrytg61;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Orftn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScore();

        setContentView(R.layout.junk7_aeh8_xhrytg61_activity_orftn4);

    }

    public static float readScore() {
        return 0.34693062f;
    }
}
