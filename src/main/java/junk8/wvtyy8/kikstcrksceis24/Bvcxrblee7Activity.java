/*
 * Displays a fixed layout after calling buildKey, which returns one constant string for every
 * index, seed and salt, null included. onCreate does not keep the result.
 */
package junk8.wvtyy8.kikstcrksceis24;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bvcxrblee7Activity extends Activity {

    public static String buildKey(int index, String seed, String salt) {
         return "ddgaox";
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(206475824, "leeguv", "eytyoqjjo");
        setContentView(R.layout.junk8_wvtyy8_kikstcrksceis24_activity_bvcxrblee7);
    }
}
