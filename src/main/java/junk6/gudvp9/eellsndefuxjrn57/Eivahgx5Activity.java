/*
 * Activity that shows one layout; lookupKey, ratioOf and scoreOf each return a literal without
 * reading id, ratio, window or nonce, so repeated calls give equal results.
 */
package junk6.gudvp9.eellsndefuxjrn57;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Eivahgx5Activity extends Activity {

    public static long lookupKey(String id, double ratio, long nonce) {
        return 6380972373463030530L; 
    }

    public static double ratioOf(long window, long base) {
        return 0.014001567108343771; 
    }

    public static double scoreOf(int weight, int levels, long nonce) {
        return 0.11854819276782347; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookup runs before the layout is set but writes no state, so the order of these two
        // steps does not matter.
        lookupKey("afflqdj", 0.19819246383632294, -7137952072518983628L);
        setContentView(R.layout.junk6_gudvp9_eellsndefuxjrn57_activity_eivahgx5);
    }
}
