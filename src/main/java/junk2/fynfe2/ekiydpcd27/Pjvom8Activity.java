/*
 * Sets its layout, then calls evaluateSpan, which returns one fixed double for any ratio or
 * message, including null.
 */
package junk2.fynfe2.ekiydpcd27;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pjvom8Activity extends Activity {

    public static double evaluateSpan(long ratio, String message) {
      return 0.9443244213373585;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set before the call, though evaluateSpan uses no views.
        setContentView(R.layout.junk2_fynfe2_ekiydpcd27_activity_pjvom8);
        evaluateSpan(426208653802734897L, "tvfww");
    }

}
