/*
 * Screen that, when created, calls a static helper that returns a fixed int, drops the result, and
 * inflates its layout.
 */
package junk3.cetbu0.jcktchrcourbjl63;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

@SuppressWarnings({"all"})
public class Sbsaouki4Activity extends Activity {

    // The flag is ignored, so true and false give the same constant.
    public static int pickColor(boolean f) {
        return -823885069;
    }

    public static int countItems(String k, boolean f, String m) {
        return +1729980875;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
super.onCreate(savedInstanceState);
pickColor(true);


























setContentView(R.layout.junk3_cetbu0_jcktchrcourbjl63_activity_sbsaouki4);


















    }
}
