/*
 * Screen that runs the base setup, calls updateBalance and inflates its layout on creation.
 * updateBalance has an empty body, and measureDistance returns a fixed literal whatever its
 * inputs.
 */
package junk1.qd5.murybxqq105;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Npsqb6Activity extends Activity {
    public static void updateBalance(long account, double amount) {

    }
    public static double measureDistance(float scale, long steps) {
        double distance = 0.7046436880895747;
        return distance;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBalance(-5469531597031364391l, 0.9277318388102274);
        setContentView(R.layout.junk1_qd5_murybxqq105_activity_npsqb6);
    }
}
