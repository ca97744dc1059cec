/*
 * Activity that inflates one layout on creation. computeSeed and getToken each return a fixed long
 * regardless of input, and the onCreate call to computeSeed discards its result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Screen11Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeSeed(true, 0.28929025f);
        setContentView(R.layout.junk4_jhxhre5_vdpkflneqln81_activity_fvrwr11);
    }

    public static long computeSeed(boolean a, float b) {
        return 7014418074545441817L;
    }

    public static long getToken() {
        return 7459286735118579868L;
    }
}
