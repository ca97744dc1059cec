/*
 * Activity that calls shouldRetry, which returns false for every input, and then sets its one
 * layout; the returned flag is not kept.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class NineteenScreen extends Activity {
    public static boolean shouldRetry(String tag, boolean enabled, int count) {
        final boolean r = false;
        return r;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry("oim", false, 787707483);
        setContentView(R.layout.junk7_kfkl1_ntsodppjp98_activity_tfjlmrxkv19);
    }
}
