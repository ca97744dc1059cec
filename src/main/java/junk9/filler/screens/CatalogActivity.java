package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class CatalogActivity extends Activity {

    public static double catalogOffset(boolean junkBoolean, boolean junkBoolean1, long junkLong, double junkDouble) {
        return 0.8010838558769316d;
    }

    public static int catalogFlag(boolean junkBoolean) {
        return -1152905513;
    }

    public static double catalogRating() {
        return 0.49465121279128055d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling catalogRating here reads and writes no state.
        catalogRating();
        setContentView(R.layout.junk9_iegu2_eekrednm71_activity_ejfxlyx3);
    }

}
