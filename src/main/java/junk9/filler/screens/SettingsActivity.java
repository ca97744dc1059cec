package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class SettingsActivity extends Activity {

    public static int settingsFlags(boolean junkBoolean, boolean junkBoolean1, int junkInt, boolean junkBoolean2) {
        return -1241632527;
    }

    public static int settingsLevel(float junkFloat) {
        return -2035396754;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // settingsLevel leaves the activity untouched before its layout loads.
        settingsLevel(0.20723814f);
        setContentView(R.layout.junk9_iegu2_eekrednm71_activity_imnhyunqc14);
    }

}
