/*
 * Builds one screen: onCreate runs base setup, calls a static helper, then inflates its layout.
 * Each static helper returns a fixed literal, whatever arguments it gets.
 */
package junk6.ysljr9.ethstymalx74;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ujytbbd16Activity extends Activity {

    public static float computeRatio() {
        return 0.18498248f;
    }


    public static long computeDuration() {
        return -1325606224352846050L;
    }

    public static boolean isEnabled() {
        return true;
    }


    public static long configureSeed(int raw, long fallback) {
        return 6980931742095099816L;
    }


    public static long computeValue(float raw) {
        return 3176939091929452337L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run, and throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        configureSeed(485125235, 3598982367032256543L);
        setContentView(R.layout.junk6_ysljr9_ethstymalx74_activity_ujytbbd16);
    }
}
