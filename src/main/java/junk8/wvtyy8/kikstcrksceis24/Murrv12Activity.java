/*
 * Displays a fixed layout after calling computeBias, which returns one constant double for both
 * true and false. onCreate does not keep it.
 */
package junk8.wvtyy8.kikstcrksceis24;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Murrv12Activity extends Activity {

    public static String labelForState() {
         return "bokcrhmao";
     }

    /**
     * Empty body, so calling it prepares nothing.
     */
    public static void warmUp() {
    }

    public static float weightForIndex(int offset) {
         return 0.21870172f;
     }

    public static double computeBias(boolean delta) {
         return 0.5647958363419705;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(false);
        setContentView(R.layout.junk8_wvtyy8_kikstcrksceis24_activity_murrv12);
    }
}
