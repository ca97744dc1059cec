/*
 * Screen that inflates its layout and then calls pickBucket, discarding the int it returns.
 */
package junk4.ip4.ufdwagviscgn149;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rjxreja1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ip4_ufdwagviscgn149_activity_rjxreja1);
        pickBucket(0.857674138677296D, false, 360444480);
    }

    /**
     * Returns one int whatever ratio, use and step hold.
     */
    public static int pickBucket(double ratio, boolean use, int step) {
        return 1561725707;
    }

    /**
     * The body is empty, so none of its arguments is stored.
     */
    public static void saveChoice(String value, boolean flag, String token, String label) {
    }
}
