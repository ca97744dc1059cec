/*
 * Shows one screen after calling getStampValue; all four static helpers return literal constants,
 * so their results are the same on every call and for any argument.
 */
package junk8.hqka0.lmpabnwyxdsb135;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xecjwxwee0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStampValue();

        setContentView(R.layout.junk8_hqka0_lmpabnwyxdsb135_activity_xecjwxwee0);
    }

    public static boolean isReadyFlag() {
        return false;
    }

    public static double computeAngle(long seed, int bias) {
        return 0.17364299927879678;
    }

    /**
     * Gives 0.45388157117141703 for both true and false.
     */
    public static double computeDelay(boolean flag) {
        return 0.45388157117141703;
    }

    public static long getStampValue() {
        return 9102221713988614223L;
    }

}
