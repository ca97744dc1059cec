/*
 * Shows a layout on creation and then calls resetTimer. The other helpers return constants, and
 * there are no fields or shared state between them.
 */
package junk3.aa8.emhcemtklbfwal49;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yrmrdtu4Activity extends Activity {

    public static double computeRate(String text, boolean flag) {
        return 0.5854462773740088;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aa8_emhcemtklbfwal49_activity_yrmrdtu4);
        resetTimer(-7795715900038300170L);
    }

    public static float estimateCost(double value, float factor) {
        return 0.6659498F;
    }

    public static int findIndex(String text, boolean flag) {
        return -464343129;
    }

    /**
     * The body is empty, so any timestamp, including the negative one passed from onCreate, is
     * accepted and has no effect.
     */
    public static void resetTimer(long timestamp) {
    }
}
