/*
 * Screen that, when created, calls the superclass, inflates its layout, then calls a helper that
 * returns a fixed float and discards it. One more helper has an empty body.
 */
package junk3.dxdwmw0.tbmlwslw26;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

@SuppressWarnings({"all"})
public class Yuvfd7Activity extends Activity {

    public static float ratioValue() {
        return 0.21422368F;
    }

    public static void notifyUser(boolean f, String k, int n) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
super.onCreate(savedInstanceState);





setContentView(R.layout.junk3_dxdwmw0_tbmlwslw26_activity_yuvfd7);


ratioValue();






















    }
}
