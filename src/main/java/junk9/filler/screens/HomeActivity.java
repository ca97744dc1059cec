package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class HomeActivity extends Activity {

    /**
     * Empty body; calling it before setContentView changes nothing about the screen.
     */
    public static void prepareHome() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        prepareHome();
        setContentView(R.layout.junk9_iegu2_eekrednm71_activity_haeny2);
    }

}
