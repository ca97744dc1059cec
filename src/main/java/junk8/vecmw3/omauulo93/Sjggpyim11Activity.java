/*
 * Displays a fixed layout. After inflating it, onCreate calls checkVisibility, which ignores every
 * argument and returns true.
 */
package junk8.vecmw3.omauulo93;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sjggpyim11Activity extends Activity {

    public static boolean checkVisibility(boolean enabled, float ratio, int index, boolean flag) {
          return true;
      }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vecmw3_omauulo93_activity_sjggpyim11);


        // The result is not stored, so the call leaves the screen as inflated.
        checkVisibility(true, 0.66381997f, 501147105, false);
    }
}
