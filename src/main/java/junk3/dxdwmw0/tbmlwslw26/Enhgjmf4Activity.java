/*
 * Screen that, when created, calls a helper that returns true, discards the result, and inflates
 * its layout. One more helper returns a fixed int.
 */
package junk3.dxdwmw0.tbmlwslw26;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

@SuppressWarnings({"all"})
public class Enhgjmf4Activity extends Activity {

    public static int pickIndex(boolean f, float ratio, boolean g) {
        return +1804604546;
    }

    // Returns true on every call; neither string is read, so a null string would make no
    // difference.
    public static boolean matchRule(boolean f, String m, String k, boolean g) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
super.onCreate(savedInstanceState);


matchRule(true, "vnogfnds", "qhxdlxtf", false);











setContentView(R.layout.junk3_dxdwmw0_tbmlwslw26_activity_enhgjmf4);








    }
}
