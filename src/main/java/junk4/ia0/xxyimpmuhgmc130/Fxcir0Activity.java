/*
 * Screen that invokes the empty prepareState before setContentView inflates its layout.
 */
package junk4.ia0.xxyimpmuhgmc130;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fxcir0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk4_ia0_xxyimpmuhgmc130_activity_fxcir0);
    }

    /**
     * Has no body, so calling it changes no state.
     */
    public static void prepareState() {
    }
}
