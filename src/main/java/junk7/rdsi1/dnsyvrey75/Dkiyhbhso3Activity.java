/*
 * Calls an empty padding method with local values, then sets the layout, which is the only visible
 * effect of creation.
 */
package junk7.rdsi1.dnsyvrey75;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dkiyhbhso3Activity extends Activity {
    /**
     * Has no body, so none of its arguments are read.
     */
    public static void applyPadding(int opacity, float ratio, boolean factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int range = -1194426980;
        float ratio = 0.215172F;
        boolean level = false;
        applyPadding(range, ratio, level);
        setContentView(R.layout.junk7_rdsi1_dnsyvrey75_activity_dkiyhbhso3);
    }
}
