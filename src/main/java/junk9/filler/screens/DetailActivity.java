package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class DetailActivity extends Activity {

    public static boolean isDetailExpanded(boolean junkBoolean, float junkFloat, int junkInt) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This check runs before the layout exists and touches no view.
        isDetailExpanded(true, 0.024372756f, -444435058);
        setContentView(R.layout.junk9_iegu2_eekrednm71_activity_rfdyovl8);
    }

}
