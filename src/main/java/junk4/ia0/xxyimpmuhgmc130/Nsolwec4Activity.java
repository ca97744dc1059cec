/*
 * Screen that calls resolveStamp with literal arguments, ignores the returned long, then inflates
 * its layout.
 */
package junk4.ia0.xxyimpmuhgmc130;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nsolwec4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStamp("qdjp", 986464752, 8164439415716458292L);
        setContentView(R.layout.junk4_ia0_xxyimpmuhgmc130_activity_nsolwec4);
    }

    /**
     * Returns a fixed negative long whatever label, total and base hold.
     */
    public static long resolveStamp(String label, int total, long base) {
        return -2466870492827686365L;
    }
}
