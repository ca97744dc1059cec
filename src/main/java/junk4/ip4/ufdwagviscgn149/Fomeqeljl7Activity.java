/*
 * Screen that inflates its layout and then calls describeValue, dropping its string result.
 */
package junk4.ip4.ufdwagviscgn149;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fomeqeljl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ip4_ufdwagviscgn149_activity_fomeqeljl7);
        describeValue(0.9250390328759265D);
    }

    /**
     * Returns one literal for every value.
     */
    public static String describeValue(double value) {
        return "lrmfgno";
    }
}
