/*
 * Activity that calls getScale, discards the fixed float it returns, and inflates one layout when
 * created.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getScale();
        setContentView(R.layout.junk4_jhxhre5_vdpkflneqln81_activity_erfbwng2);
    }

    public static float getScale() {
        return 0.79863137f;
    }
}
