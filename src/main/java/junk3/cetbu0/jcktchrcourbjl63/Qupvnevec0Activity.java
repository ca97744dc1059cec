/*
 * Screen that, when created, calls one static helper, discards its fixed long result, and inflates
 * its layout. The other four helpers each return a constant or do nothing, and none of them is
 * called here.
 */
package junk3.cetbu0.jcktchrcourbjl63;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

@SuppressWarnings({"all"})
public class Qupvnevec0Activity extends Activity {

    // Returns the same constant whatever the arguments, so the call in onCreate changes nothing.
    public static long measureDelay(float x, long y, long z) {
        return +1950934492476017853L;
    }

    public static void logEvent(boolean f, String m) {
        
    }

    public static float scoreFor(int n, long v, String k) {
        return 0.50431F;
    }

    public static String tagFor(int n) {
        return "aydf";
    }

    public static String buildBadge() {
        return "kyxv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
super.onCreate(savedInstanceState);
measureDelay(0.8009441F, +7309723454978010669L, +5099968258128569827L);












setContentView(R.layout.junk3_cetbu0_jcktchrcourbjl63_activity_qupvnevec0);


















    }
}
