/*
 * Calls applyBias, an empty method, with true and a fixed size, then inflates the layout; the
 * other helpers return constants no matter what they get, and no fields are shared.
 */
package junk2.fynfe2.ekiydpcd27;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sxofapgdx13Activity extends Activity {

    public static long pickToken(float sample_f, int action, boolean toggle, String value) {
      return 7995577961707093739L;
    }

    public static boolean isActive() {
      return true;
    }

    public static void applyBias(boolean toggle, float size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(true, 0.85939485f);

        setContentView(R.layout.junk2_fynfe2_ekiydpcd27_activity_sxofapgdx13);
    }

}
