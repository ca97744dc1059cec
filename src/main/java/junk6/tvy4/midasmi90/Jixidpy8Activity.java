package junk6.tvy4.midasmi90;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jixidpy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(0.40565025341263006);
        setContentView(R.layout.junk6_tvy4_midasmi90_activity_jixidpy8);
    }

    /**
     * The argument is not read, so any value, including NaN, yields the same result.
     */
    public static double zoomLevel(double random) {
        return 0.5705651623080145;
    }

    public static String markerLabel(float size, int baseSeed, int width, float depthOffset) {
        return "ixlioeic";
    }

    public static String pinLabel(double zoom, float ratio) {
        return "lusqlv";
    }

    public static float pinScale(long anchor, float ratio, int range) {
        return 0.9903201f;
    }

    public static double centerOffset(int seed, int width, double zoom, long jitter) {
        return 0.5933375237246783;
    }

}
