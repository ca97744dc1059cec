/*
 * Shows a single layout after calling scaleBy and discarding its double; scaleBy and labelFor each
 * return a constant without reading their parameters.
 */
package junk5.xoc7.xgwbgfysue19;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Svefenvqp3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	scaleBy(0.10433340590313744);
        setContentView(R.layout.junk5_xoc7_xgwbgfysue19_activity_svefenvqp3);
    }
    
    public static double scaleBy(double length) {
        return 0.5440140027627941;
    }
    
    /**
     * The same string comes back for any stamp, count or fixed flag.
     */
    public static String labelFor(long stamp, 
      int count, 
      boolean fixed) {
        return "lawlbh";
    }
}
