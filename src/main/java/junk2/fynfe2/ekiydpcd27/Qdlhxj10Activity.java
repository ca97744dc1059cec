/*
 * Calls mapFraction before inflating the layout; both static helpers return fixed values for any
 * input, including a null limit string.
 */
package junk2.fynfe2.ekiydpcd27;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qdlhxj10Activity extends Activity {

    public static double mapFraction(int value) {
      return 0.9406744267730379;
    }

    public static int countMatches(boolean toggle, long action, String limit) {
      return 2073310272;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument does not affect the returned fraction.
        mapFraction(436306578);

        setContentView(R.layout.junk2_fynfe2_ekiydpcd27_activity_qdlhxj10);
    }

}
