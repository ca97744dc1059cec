/*
 * Shows one screen; onCreate passes a timestamp to stampTime and then inflates its layout.
 */
package junk7.wrpl3.srrjvqxeo8;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nfhdk2Activity extends Activity {

    /**
     * Returns the same ratio for any since and count, even a zero or negative count.
     */
    public static double ratioForCount(long since, int count) {
        return 0.3212770423336049;
    }

    public static void stampTime(long timestamp) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(-346159851323796625L);
        setContentView(R.layout.junk7_wrpl3_srrjvqxeo8_activity_nfhdk2);
    }
}
