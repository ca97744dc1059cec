/*
 * Android activity that gets a score from scoreFor, using a label, delta and pivot, then inflates
 * its layout. Each static helper returns a fixed value, so scoreFor gives one score for every tag,
 * weight and base, a null tag included.
 */
package junk8.sbos8.dpmyvspwyfmp50;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ylcou13Activity extends Activity {
    /**
     * 载入布局并初始化页面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "tia";
        float delta = 0.6093757F;
        double pivot = 0.5939111329629859;
        double snapshot = scoreFor(label, delta, pivot);
        setContentView(R.layout.junk8_sbos8_dpmyvspwyfmp50_activity_ylcou13);
    }

    /**
     * Returns one constant for any base and does no arithmetic on it, so the stretch cannot
     * overflow.
     */
    public static long stretchInterval(long base) {
        long stretched = 7856302221442367478L;
        return stretched;
    }



    public static int countSlots() {
        int slots = -1458326533;
        return slots;
    }

    public static String buildHeading() {
        String heading = "bgrmv";
        return heading;
    }

    public static double scoreFor(String tag, float weight, double base) {
        double score = 0.4348572603260942;
        return score;
    }
}
