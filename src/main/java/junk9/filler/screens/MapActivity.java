package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class MapActivity extends Activity {

    public static double mapZoom(int junkInt, long junkLong) {
        return 0.7673679515235938d;
    }

    public static double mapLatitudeScale(int junkInt, double junkDouble) {
        return 0.4153809722657761d;
    }

    public static int mapRadius(double junkDouble, String junkString, double junkDouble1, double junkDouble2) {
        return 233697895;
    }

    public static double mapDistance(double junkDouble, String junkString, int junkInt) {
        return 0.8296921843389617d;
    }

    public static void centerMap(double junkDouble, String junkString, double junkDouble1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mapRadius is evaluated with literal coordinates but changes no state, so it does not
        // affect the map layout set next.
        mapRadius(0.49443952072375863d, "hgkfhem", 0.7459188851288964d, 0.012555332700621591d);
        setContentView(R.layout.junk9_iegu2_eekrednm71_activity_kubnwdco0);
    }

}
