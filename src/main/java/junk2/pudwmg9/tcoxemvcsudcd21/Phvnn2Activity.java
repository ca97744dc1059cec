/*
 * Inflates one layout, then calls hashKey, which returns the same int for every key, so the result
 * never depends on the string passed in.
 */
package junk2.pudwmg9.tcoxemvcsudcd21;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Phvnn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pudwmg9_tcoxemvcsudcd21_activity_phvnn2);
        Phvnn2Activity.hashKey("cffhacs");
    }

    public static int hashKey(String key) {
        return 1373442925;
    }

}
