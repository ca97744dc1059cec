/*
 * Activity that passes a fixed double to incrH, which returns a fixed double without using k, and
 * then inflates its layout.
 */
package junk9.gkhp9.ddorqcgqktbcsh91;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ghpojxkq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        incrH(0.4665229869703863);
        setContentView(R.layout.junk9_gkhp9_ddorqcgqktbcsh91_activity_ghpojxkq8);
    }


    public static double incrH(double k) {
        return 0.977208020853881;
    }

}
