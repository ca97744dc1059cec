package junk6.tvy4.midasmi90;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mdesvyaxf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankFor(0.52148956f, 0.8166936f, false);
        setContentView(R.layout.junk6_tvy4_midasmi90_activity_mdesvyaxf1);
    }

    public static double imageWeight(String name) {
        return 0.027627081330622527;
    }

    public static double aspectRatio() {
        return 0.6886346422172036;
    }

    /**
     * clampRatio has no effect here: true and false give the same result, as do any rates.
     */
    public static int rankFor(float baseRate, float ratioValue, boolean clampRatio) {
        return 1753551657;
    }

    public static double zoomScale(boolean reverse, boolean strict, double swipeDistance, boolean overscroll) {
        return 0.7581836527602386;
    }

}
