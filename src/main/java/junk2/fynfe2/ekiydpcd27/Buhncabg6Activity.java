/*
 * Calls shiftStamp before showing the layout; shiftStamp returns the same long for any limit, and
 * the other helpers likewise return fixed values without reading shared state.
 */
package junk2.fynfe2.ekiydpcd27;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Buhncabg6Activity extends Activity {

    public static boolean validateRange(float sample_f, double unit, int seed, boolean sample_b) {
      return true;
    }

    public static float sampleLevel() {
      return 0.03595984F;
    }

    public static long shiftStamp(long limit) {
      return 8491934540848290389L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires this call first.
        super.onCreate(savedInstanceState);
        shiftStamp(-2570231064948442591L);

        setContentView(R.layout.junk2_fynfe2_ekiydpcd27_activity_buhncabg6);
    }

}
