package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ProfileActivity extends Activity {

    public static void setProfileVisible(int junkInt, boolean junkBoolean) {
        return;
    }

    public static double profileScore(boolean junkBoolean, boolean junkBoolean1, int junkInt, double junkDouble) {
        return 0.44310974941310055d;
    }

    public static double profileRatio() {
        return 0.456040261293542d;
    }

    public static int profileCount(long junkLong, boolean junkBoolean, long junkLong1) {
        return 217958909;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; what is visible comes only from the inflated layout, not
        // from this call.
        setProfileVisible(-989166936, false);
        setContentView(R.layout.junk9_iegu2_eekrednm71_activity_hdajhjsjp18);
    }

}
