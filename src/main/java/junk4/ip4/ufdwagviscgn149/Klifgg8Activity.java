/*
 * Screen that calls convertScale before inflating its layout and drops the float it returns.
 */
package junk4.ip4.ufdwagviscgn149;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Klifgg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(0.904433839269581D);
        setContentView(R.layout.junk4_ip4_ufdwagviscgn149_activity_klifgg8);
    }

    /**
     * Returns one float whatever amount is.
     */
    public static float convertScale(double amount) {
        return 0.7308579F;
    }
}
