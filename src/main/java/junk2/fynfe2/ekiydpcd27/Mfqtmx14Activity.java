/*
 * Calls confirmAction with false and a fixed key, then shows the layout; confirmAction returns
 * true for every input, and currentWeight returns a constant.
 */
package junk2.fynfe2.ekiydpcd27;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mfqtmx14Activity extends Activity {

    public static float currentWeight() {
      return 0.76285255F;
    }

    public static boolean confirmAction(boolean sample_b, String key) {
      return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmAction(false, "nqtoqnsx");

        setContentView(R.layout.junk2_fynfe2_ekiydpcd27_activity_mfqtmx14);
    }

}
