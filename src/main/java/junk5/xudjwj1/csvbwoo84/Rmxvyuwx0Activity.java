/*
 * Inflates a single layout after calling weighScore and ignoring its float result.
 */
package junk5.xudjwj1.csvbwoo84;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rmxvyuwx0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	weighScore(0.9154451F,
          0.39823114934847215,
          0.5334428612846774,
          -198023184);
        setContentView(R.layout.junk5_xudjwj1_csvbwoo84_activity_rmxvyuwx0);
    }
    
    /**
     * Returns one constant, so multiplier, delta, length and count do not change it.
     */
    public static float weighScore(float multiplier, double delta, double length, 
      int count) {
        return 0.9818302F;
    }
    
    /**
     * Reads no clock and returns the same long on each call.
     */
    public static long lastStamp() {
        return -1089547425301385582L;
    }
}
