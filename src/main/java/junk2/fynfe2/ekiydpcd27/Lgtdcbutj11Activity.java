/*
 * Calls stampTime, which returns the same long for any float, then inflates the activity's layout.
 */
package junk2.fynfe2.ekiydpcd27;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lgtdcbutj11Activity extends Activity {

    public static long stampTime(float value) {
      return 3173442417705973722L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The lifecycle requires this call first.
        super.onCreate(savedInstanceState);
        stampTime(0.66790986f);

        setContentView(R.layout.junk2_fynfe2_ekiydpcd27_activity_lgtdcbutj11);
    }

}
