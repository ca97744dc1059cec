/*
 * Activity that calls computeTicks once and then sets its layout; computeTicks returns the same
 * long for any flag, weight, count and ratio, and its result is dropped.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FivePage extends Activity {
    public static long computeTicks(boolean enabled, float weight, int count, double ratio) {
        final long t = 8618003400636561247L;
        return t;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(false, 0.74564636f, -1076229029, 0.8475547209640386);
        setContentView(R.layout.junk7_rv7_gwkobxmbvpgfb97_activity_atgfde5);
    }
}
