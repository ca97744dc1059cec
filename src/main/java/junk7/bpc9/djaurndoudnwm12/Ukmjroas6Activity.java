/*
 * Displays one screen, and onCreate calls isAccepted before inflating the layout. isAccepted
 * returns true for every stamp, code, ratio and label, so it never rejects.
 */
package junk7.bpc9.djaurndoudnwm12;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ukmjroas6Activity extends Activity {
    public static boolean isAccepted(long stamp, int code, double ratio, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(-2494217081405860304L, 494054232, 0.5500429994223061, "wxecyoso");
        setContentView(R.layout.junk7_bpc9_djaurndoudnwm12_activity_ukmjroas6);
    }
}
