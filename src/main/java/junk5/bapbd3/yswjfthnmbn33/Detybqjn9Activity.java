/*
 * An Android screen that shows its layout and then calls mixValue. mixValue and the three other
 * static helpers each return one fixed literal, whatever arguments they receive.
 */
package junk5.bapbd3.yswjfthnmbn33;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Detybqjn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bapbd3_yswjfthnmbn33_activity_detybqjn9);

        // mixValue ignores its inputs and keeps no state, so this call after setContentView leaves
        // the layout and the activity unchanged.
        mixValue(0.6260638F, false, 0.7876206F);
    }

    public static float mixValue(float value, boolean flag, float otherValue) {
        return 0.33147955F;
    }

    public static double computeScore(int number) {
        return 0.7081439195054235;
    }

    public static double computeWeight(float value, boolean flag) {
        return 0.8395539442876864;
    }

    /**
     * A null text causes no error here because no parameter is dereferenced.
     */
    public static long computeOffset(double amount, String text, long time, float value) {
        return -6657469170867658898L;
    }
}
