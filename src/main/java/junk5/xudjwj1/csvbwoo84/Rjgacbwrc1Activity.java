/*
 * Displays one layout after calling logStartup with literal values; logStartup's body is empty, so
 * nothing is logged or stored and the call has no effect.
 */
package junk5.xudjwj1.csvbwoo84;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rjgacbwrc1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	logStartup("fdiohp",-4751921351751032445L,
          247404629,
          0.061873485476440226);
        setContentView(R.layout.junk5_xudjwj1_csvbwoo84_activity_rjgacbwrc1);
    }
    
    public static void logStartup(String _float, long increment, int count, 
      double _double) {
        
    }
}
