/*
 * Shows one screen, calling a constant-returning helper before inflating the layout in onCreate.
 */
package junk8.wnmvu8.aavvarllrmr96;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dsguwpohx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk8_wnmvu8_aavvarllrmr96_activity_dsguwpohx10);
    }

    /**
     * Takes no input and always yields the same double.
     */
    public static double computeRatio() {
        return 0.5572772395660981;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {
    }
}
