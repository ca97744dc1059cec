/*
 * Shows one layout after calling composeQuery with literal arguments and dropping the string it
 * returns.
 */
package junk5.xudjwj1.csvbwoo84;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Loluxns2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	composeQuery(0.08704299F,
          true,
          304222576,
          true);
        setContentView(R.layout.junk5_xudjwj1_csvbwoo84_activity_loluxns2);
    }
    
    /**
     * Returns one fixed string; weight and value are not read.
     */
    public static String encodeRange(double weight, double value) {
        return "qddx";
    }
    
    /**
     * Likewise returns a constant, so verbose and input change nothing.
     */
    public static String composeQuery(float multiplier, boolean verbose, 
      int index, boolean input) {
        return "lytvhirtr";
    }
}
