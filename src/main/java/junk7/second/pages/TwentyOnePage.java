/*
 * Activity that calls pickStep once and then sets its layout. pickStep and readHeight return fixed
 * values for every step and ratio, and the result of pickStep is dropped.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class TwentyOnePage extends Activity {
    public static float readHeight(double ratio) {
        final float h = 0.30513877f;
        return h;
    }

    public static int pickStep(double step, double ratio) {
        final int s = 653619487;
        return s;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStep(0.4333598575881856, 0.0784330380594207);
        setContentView(R.layout.junk7_rv7_gwkobxmbvpgfb97_activity_mvpxwijil21);
    }
}
