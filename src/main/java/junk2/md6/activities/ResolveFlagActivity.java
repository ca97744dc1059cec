/*
 * Activity that calls resolveFlag with false and then inflates its layout. resolveFlag returns
 * true for either input, so the flag passed in never affects the result.
 */
package junk2.md6.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ResolveFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag(false);
        setContentView(R.layout.junk2_md6_xxwdadwgkbbpgu54_activity_nqrsckae17);
    }
    public static boolean resolveFlag(boolean flag) {
        return true;
    }
}
