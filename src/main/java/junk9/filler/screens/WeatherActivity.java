package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class WeatherActivity extends Activity {

    public static float weatherTemperature(int junkInt, double junkDouble, String junkString) {
        return 0.87448364f;
    }

    public static int weatherCode(float junkFloat, int junkInt, double junkDouble) {
        return 340569848;
    }

    public static int weatherSource() {
        return -1874543824;
    }

    public static long weatherTimestamp(int junkInt, float junkFloat) {
        return -2781705418708069517L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weatherTimestamp yields a constant and updates nothing before the view is set.
        weatherTimestamp(430256031, 0.2595296f);
        setContentView(R.layout.junk9_iegu2_eekrednm71_activity_tsbyrdgk1);
    }

}
