/*
 * Inflates its layout after an isAccepted call whose false answer is ignored. countLines returns a
 * fixed negative int, and isStarted always reports true.
 */
package junk1.uwhbv7.wdxkli68;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Oawsp2Activity extends Activity {

    public static int countLines() {
        return -107017463;
    }

    public static boolean isStarted() {
        return true;
    }

    /**
     * score is not compared with threshold; any score, above or below the threshold, yields false.
     */
    public static boolean isAccepted(float score, String key, float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.5573334F, "xffyoclauh", 0.88552636F);
        setContentView(R.layout.junk1_uwhbv7_wdxkli68_activity_oawsp2);
    }
}
