/*
 * Displays one layout after calling checkLimit, which returns true for every limit. That result is
 * dropped, and clearBuffer has an empty body.
 */
package junk2.ipdwi0.cvjgjdqslkj24;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tmdsb10Activity extends Activity {
    public static boolean checkLimit(double limit) {
        return true;
    }

    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.15505181728499662);
        setContentView(R.layout.junk2_ipdwi0_cvjgjdqslkj24_activity_tmdsb10);
    }

}
