/*
 * Displays a single layout; onCreate calls computeScore with literal arguments and drops the long
 * it returns before setting the content view.
 */
package junk5.xoc7.xgwbgfysue19;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jdfpfwe11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	computeScore("jlk",
          "ufrbgkdjn",
          349981449,
          1993934668541693364L);
        setContentView(R.layout.junk5_xoc7_xgwbgfysue19_activity_jdfpfwe11);
    }
    
    /**
     * The result is a constant, so none of the four parameters affect it.
     */
    public static long computeScore(String title, 
      String body, 
      int importance, 
      long timestamp) {
        return 5151322709717360264L;
    }
}
