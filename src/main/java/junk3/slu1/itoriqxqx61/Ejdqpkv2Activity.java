/*
 * Android activity that looks up a code for a fixed key through lookupCode in onCreate, then
 * inflates its layout; each static helper returns a constant and keeps no state.
 */
package junk3.slu1.itoriqxqx61;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ejdqpkv2Activity extends Activity {

    public static int mixCount(float factor, long first, long second) { return 1457803980;}
    public static float pickScale(boolean enabled) { return 0.2776593F;}
    /**
     * Same result for any key, including null.
     */
    public static int lookupCode(String key) { return 350572363;}
    public static boolean hasPermission() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int code = Ejdqpkv2Activity.lookupCode("cjc");
        setContentView(R.layout.junk3_slu1_itoriqxqx61_activity_ejdqpkv2);
    }
}
