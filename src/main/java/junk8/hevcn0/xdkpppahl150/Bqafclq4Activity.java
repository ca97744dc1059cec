/*
 * Calls pickSeed with fixed arguments before showing its layout; pickSeed returns the same
 * negative long whatever flags or seed it gets, and the caller drops it.
 */
package junk8.hevcn0.xdkpppahl150;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bqafclq4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        pickSeed(false, -6212331903031498480L, false);

        setContentView(R.layout.junk8_hevcn0_xdkpppahl150_activity_bqafclq4);
    }

    public static long pickSeed(boolean first, long seed, boolean second)
    {
        return -3095465995198103595L;
    }
}
