/*
 * An activity that reads a fixed weight from a no-argument helper in onCreate and then inflates
 * its layout.
 */
package junk8.xldu6.uhxwekhjvhqdy21;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sjwdnbin2Activity extends Activity {

    /**
     * No input or field feeds this value, so it is always the same double.
     */
    public static double getFavoriteWeight() {
        return 0.04547256371070707d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFavoriteWeight();
        setContentView(R.layout.junk8_xldu6_uhxwekhjvhqdy21_activity_sjwdnbin2);
    }
}
