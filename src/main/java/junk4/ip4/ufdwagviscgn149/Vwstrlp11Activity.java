/*
 * Screen that passes literal values to the empty trackAction and then inflates its layout.
 */
package junk4.ip4.ufdwagviscgn149;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vwstrlp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackAction(true, 0.31234844448319D, -935079851, "jyrmshirrd");
        setContentView(R.layout.junk4_ip4_ufdwagviscgn149_activity_vwstrlp11);
    }

    /**
     * No action is tracked, since the body is empty.
     */
    public static void trackAction(boolean ok, double score, int count, String tag) {
    }
}
