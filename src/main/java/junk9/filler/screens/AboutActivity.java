/*
 * Shows a fixed layout when the activity starts; the static refreshAbout hook returns at once
 * without touching any state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class AboutActivity extends Activity {

    public static void refreshAbout() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iegu2_eekrednm71_activity_yglmtptj13);
    }

}
