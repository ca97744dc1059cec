/*
 * Shows a fixed layout, then calls joinFragments. That method ignores its three arguments and
 * returns the same string whatever they are, so the call affects nothing.
 */
package junk0.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FragmentsActivity extends Activity {

    public static String joinFragments(float first, long value, float second) {
        return "uumeewx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_yqck9_nupftiui127_activity_ukfprueax10);
        joinFragments(0.022850394F, -528421934127105114L, 0.17595685F);
    }
}
