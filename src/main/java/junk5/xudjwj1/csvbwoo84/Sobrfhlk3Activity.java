/*
 * Shows one layout after calling placeMarker with literal arguments; placeMarker's empty body
 * means the call does nothing.
 */
package junk5.xudjwj1.csvbwoo84;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sobrfhlk3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	placeMarker(-1884233283510452886L,
          2649502157982641463L,
          0.720968689600563);
        setContentView(R.layout.junk5_xudjwj1_csvbwoo84_activity_sobrfhlk3);
    }
    
    /**
     * Computes nothing from its arguments and returns the same float for any index, amount, stamp
     * or value.
     */
    public static float mapDistance(int index, 
      long amount, 
      double stamp, 
      long value) {
        return 0.5802243F;
    }
    
    public static void placeMarker(long amount, 
      long stamp, 
      double value) {
        
    }
}
