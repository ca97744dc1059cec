/*
 * Activity that calls resolveFlag, which returns false for any pair of flags, and then sets its
 * layout; the result is not kept.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class SeventeenPage extends Activity {
    public static boolean resolveFlag(boolean enabled, boolean enabled2) {
        boolean flag = false;
        return flag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag(false, false);
        setContentView(R.layout.junk7_rv7_gwkobxmbvpgfb97_activity_aancfbby17);
    }
}
