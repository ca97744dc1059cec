/*
 * Sets the layout and then calls combineFlags(false, true); combineFlags returns the same long for
 * all four flag combinations, and describeState returns a fixed string.
 */
package junk2.fynfe2.ekiydpcd27;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rulxuv1Activity extends Activity {

    public static long combineFlags(boolean sample_b, boolean sample_b2) {
      return -6035736018251812458L;
    }

    public static String describeState() {
      return "lkpqe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fynfe2_ekiydpcd27_activity_rulxuv1);
        combineFlags(false, true);
    }

}
