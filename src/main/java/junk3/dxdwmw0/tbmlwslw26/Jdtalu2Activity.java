/*
 * Screen that, when created, calls a static helper with an empty body and then inflates its
 * layout. Three more helpers return constants or do nothing, and none of them is called here.
 */
package junk3.dxdwmw0.tbmlwslw26;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

@SuppressWarnings({"all"})
public class Jdtalu2Activity extends Activity {

    // The body is empty, so this call has no effect.
    public static void adjustGain(float x, float y) {
        
    }

    public static boolean isPremium() {
        return true;
    }

    public static long computeExpiry(long v, long w, boolean f) {
        return -6831039861018041056L;
    }

    public static void warmCache() {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
super.onCreate(savedInstanceState);


adjustGain(0.45080543F, 0.4493789F);












setContentView(R.layout.junk3_dxdwmw0_tbmlwslw26_activity_jdtalu2);








    }
}
